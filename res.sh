#!/bin/sh
# Unpacks RecyclerView's classes and makes R.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/gen
for a in target/aar/*.aar; do
unzip -p $a classes.jar >target/c.jar
unzip -qo target/c.jar -d target/classes
done
aapt package -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
