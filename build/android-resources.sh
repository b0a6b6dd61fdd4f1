#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the classes of every AAR dependency on the class path
# (target/classes, and target/test-classes for test-only AARs), then compiles the app's resources
# with those of the AARs through Debian's aapt into R classes and target/app.ap_ for Robolectric.
set -euo pipefail
target=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" "$target/generated-sources/r" "$target/app.ap_"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

res_dirs=()
packages=()
unpack() { # aar file, classes folder
  local name dir
  name=$(basename "$1" .aar)
  dir="$target/aar/$name"
  mkdir -p "$dir"
  unzip -q -o "$1" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$2" 2>/dev/null
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$2" 2>/dev/null
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 reads <id name="x"/> as a value-less resource; it wants the older form.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' {} +
    res_dirs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
}
for aar in $(ls "$target"/aars/*.aar 2>/dev/null | sort); do
  unpack "$aar" "$target/classes"
done
for aar in $(ls "$target"/aars-test/*.aar 2>/dev/null | sort); do
  [ -f "$target/aars/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

# Debian's framework-res is API 29; AndroidX core asks for android:lStar (API 31), so a tiny
# "android" package declares that one attribute under its real id.
stub="$target/android-stub"
mkdir -p "$stub/res/values"
cat > "$stub/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android" />
XML
cat > "$stub/res/values/values.xml" <<'XML'
<resources>
  <attr name="lStar" format="float" />
  <public type="attr" name="lStar" id="0x01010647" />
</resources>
XML
aapt package -f -x -M "$stub/AndroidManifest.xml" -S "$stub/res" -I "$framework" -F "$stub/android-stub.apk" 2>/dev/null

# Foreign R classes that the app's code reads.
packages+=(com.hbb20 com.app.palmpariwarmalad)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I "$framework" -I "$stub/android-stub.apk" --min-sdk-version 21 --target-sdk-version 34 -0 arsc \
  -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/app.ap_" 2>&1 \
  | grep -v -e 'entry count inconsistent' -e 'beyond type entryCount' || true
[ -f "$target/app.ap_" ]
