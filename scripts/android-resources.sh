#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven copied to target/aar, puts their classes on the class path,
# and has Debian's aapt compile the resources: R for the app, for each AAR package and for
# butterknife, and target/resources.ap_, which Robolectric reads through test_config.properties.
set -euo pipefail
T=target
A=$T/aar
res_args=()
packages=butterknife
for kind in main test; do
  dest=$T/classes
  [ "$kind" = test ] && dest=$T/test-classes
  mkdir -p "$dest"
  for aar in "$A/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    d=$A/unpacked/$(basename "$aar" .aar)
    if [ ! -d "$d" ]; then
      mkdir -p "$d"
      unzip -qo "$aar" -d "$d"
      # aapt v1 reads neither <id name=""/> nor the lStar attribute of newer AARs.
      [ -d "$d/res" ] && find "$d/res" -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
    fi
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$dest" -x 'META-INF/*'
    if [ "$kind" = main ]; then
      [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && packages="$packages:$pkg"
    fi
  done
done
mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.ap_ \
  --custom-package com.game6.in.r1.st --extra-packages "$packages"
mkdir -p $T/test-classes/com/android/tools
echo "android_resource_apk=$(pwd)/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
