#!/bin/bash
# Does the Android build's resource step: unpacks each AAR's classes into target/classes, links the
# app's and the AARs' resources with aapt2 into target/resources.ap_ and writes the libraries' R
# classes to target/r. The committed R.java stays the app's R, so aapt2's own is dropped.
set -e
t=target
rm -rf $t/aar $t/r
mkdir -p $t/classes $t/aar $t/r
res=() packages=()
for aar in $t/dependency/*.aar; do
  d=$t/aar/$(basename $aar .aar)
  unzip -qo $aar -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $t/classes
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
  if [ -d $d/res ]; then
    aapt2 compile --dir $d/res -o $d/res.zip
    res+=(-R $d/res.zip)
  fi
done
aapt2 compile --dir src/main/res -o $t/aar/app.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml "${res[@]}" -R $t/aar/app.zip --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --java $t/r --stable-ids stable-ids.txt -o $t/resources.ap_
rm $t/r/com/dornefen/sama/R.java
