set -e
mvn -q test-compile
awk '/class [a-z]+ /{t=$5} /=/{n=$4;if(t=="style")sub(/_/,".",n);print "ir.brisavo.pazh2:"t"/"n" = "substr($6,1,10)}' src/main/java/ir/brisavo/pazh2/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
m=~/.m2/repository
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
(cd target/test-classes && unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar | jar x)
mvn test
