set -e
mvn -q test-compile
cd target
M=~/.m2/repository/*/*
awk '/ class [a-z]+ /{t=$5} / int /{n=$4; t=="style"&&gsub("_",".",n); print "com.valvorix.presensi:"t"/"n" = "substr($6,1,10)}' ../src/main/java/com/valvorix/presensi/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $M/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o resources.ap_ res.zip
unzip -p $M/monitor/*/*.aar classes.jar|(cd test-classes;jar x)
cd ..
mvn surefire:test
