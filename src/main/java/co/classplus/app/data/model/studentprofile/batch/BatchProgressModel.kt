package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val label: String, val value: Int, val text: String, var enabled: Boolean)
