#!/usr/bin/env bash
# Builds, packs the resources under the numbers of R.java, then runs the tests.
set -e
cd "$(dirname "$0")"
m2=~/.m2/repository
mvn -B -q test-compile
mkdir -p target/res/values
awk '/static final class/ { type = $5 }
  / int / { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/umeng/socialize/core/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  -F target/resources.ap_
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside the AAR.
(cd target && jar xf $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar \
  && cd test-classes && jar xf ../classes.jar)
mvn -B test
