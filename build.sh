# Packs res at R.java's ids with aapt, then runs the tests.
set -e
mkdir -p target
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/class/{t=$5}/=/{if(t=="id")print "<item type=\"id\" name=\""$5"\"/>";print "<public type=\""t"\" name=\""$5"\" id=\""$7+0"\"/>"}END{print "</resources>"}' src/main/java/com/valmeza/view/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes; jar x)
mvn test
