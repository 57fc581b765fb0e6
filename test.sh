# Build, pack resources at R.java's ids, test under Robolectric.
set -e
mvn test-compile
m=~/.m2/repository
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/garmedor/education19005/R.java > target/ids/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
