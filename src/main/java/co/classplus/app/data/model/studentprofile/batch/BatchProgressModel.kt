/*
 * Holds data for one row; only enabled can change after construction.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(@JvmField val label: String, @JvmField val value: Int, @JvmField val text: String, @JvmField var enabled: Boolean)
