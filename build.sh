#!/bin/sh
# Builds the app, links its resources and runs its tests.
set -e
m=~/.m2/repository
mvn -B test-compile
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/=0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/obrizo/JuaraSpin/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
