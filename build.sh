#!/bin/bash
# Unpacks the AARs, builds target/app.apk and the library R classes with aapt, compiles stubs/,
# then runs mvn test with the arguments given.
set -e
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/gen
mvn -q dependency:copy-dependencies
mkdir -p $t/aar $t/classes $t/gen/r $t/gen/res/values
res="-S src/main/res -S $t/gen/res" pkgs=
for a in $t/dependency/*.aar; do
  d=$t/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res/values ] || continue
  sed -i 's/<id name=/<item type="id" name=/' $d/res/values/*
  res="$res -S $d/res" pkgs="$pkgs:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)"
done
# Every resource keeps the number R.java gives it.
awk '/ class /{t=$5} / int /{split($5,a,/[=;]/); print t, a[1], a[2]}' \
  src/main/java/com/miveren/Nahj/al_Balagha/pdf/R.java | while read t n i; do
  ls src/main/res/$t*/$n.* >/dev/null 2>&1 || grep -rq "name=\"$n\"\|id/$n\"" src/main/res || continue
  [ $t = id ] && echo "<item type=\"id\" name=\"$n\"/>"
  echo "<public type=\"$t\" name=\"$n\" id=\"$i\"/>"
done | sed -e '1i<resources>' -e '$a</resources>' > $t/gen/res/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res --extra-packages ${pkgs#:} \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/gen/r -F $t/app.apk
rm $t/gen/r/com/miveren/Nahj/al_Balagha/pdf/R.java
javac -nowarn -d $t/classes -cp "$t/classes:$t/dependency/*" $(find $t/gen/r stubs -name '*.java')
mvn test "$@"
