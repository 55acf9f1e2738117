#!/bin/sh
# Packs the manifest and resources into target/res.apk, each resource under the id that R.java gives it,
# and takes androidx.test:monitor's classes out of its AAR for the tests. $1: the local Maven repository.
set -e
mkdir -p target/public/values target/monitor
awk '/ class /{type=$5} / int /{name=$4; if (type == "style") gsub("_", ".", name); sub(";", "", $6);
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/midatec/app/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/res.apk
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
