#!/usr/bin/env bash
# Builds what the Android Gradle plugin would: unpacks the AARs that Maven copied to target/aar,
# compiles the app's and the libraries' resources with Debian's aapt into R classes and a
# resource apk, and writes Robolectric's test_config.properties.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/r-classes" "$T/r-given"

unpack() { # aar, folder
  [ -d "$2" ] && return 0
  mkdir -p "$2" && unzip -q -o "$1" -d "$2"
  [ -f "$2/classes.jar" ] && unzip -q -o "$2/classes.jar" -d "$3"
  if [ -d "$2/res" ]; then # aapt 1 reads no <id>, no format on android: attrs and no @id/ in layouts
    find "$2/res" -name '*.xml' -path '*/values*' -exec sed -i \
      -e 's#<id name=#<item type="id" name=#g' -e 's#</id>#</item>#g' \
      -e 's#\(<attr name="android:[^"]*"\) format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" \(name="android:\)#<attr \1#g' {} +
    find "$2/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
  return 0
}

res=(-S src/main/res) pkgs=()
for aar in "$T"/aar/main/*.aar; do
  dir="$T/aar/x/$(basename "$aar" .aar)"
  unpack "$aar" "$dir" "$T/classes"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "$T"/aar/test/*.aar; do unpack "$aar" "$T/aar/t/$(basename "$aar" .aar)" "$T/test-classes"; done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"

# aapt's R first, then the given R$*.java alone against it; the given classes are copied last,
# so the given R$layout is the app's R.layout.
javac -nowarn -d "$T/r-classes" $(find "$T/generated-sources/r" -name R.java)
javac -nowarn -cp "$T/r-classes" -d "$T/r-given" $(find src/main/java -name 'R$*.java')
cp -r "$T/r-classes/." "$T/r-given/." "$T/classes/"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.jalbero.calories
PROPS
