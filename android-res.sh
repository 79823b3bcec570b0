#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aar, fits their resources to Debian's aapt2 (Android 10), and links them with src/main/res
# into R classes and the resources APK that Robolectric loads.
set -euo pipefail
t=$PWD/target
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/flat"
packages=() libraries=()
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar) dir=$t/unpacked/$name
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  classes=$t/classes
  [[ $name == monitor-* ]] && classes=$t/test-classes
  unzip -qo "$dir/classes.jar" -d "$classes"
  [[ $name == monitor-* || ! -d $dir/res ]] && continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  # Folders for API 30 and later need framework resources newer than Debian's (API 29).
  find "$dir/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9]' -exec rm -rf {} +
  # aapt2 10 knows no <macro>: put each macro's value where it is used, then drop the macros.
  if [[ -f $dir/res/values/values.xml ]] && grep -q '<macro ' "$dir/res/values/values.xml"; then
    grep -rl '@macro/\|<macro ' "$dir/res" | xargs perl -i -pe '
      BEGIN { open my $f, "<", "'"$dir/res/values/values.xml"'";
              while (<$f>) { $m{$1} = $2 if /<macro name="([^"]+)">([^<]*)<\/macro>/ } }
      s/\@macro\/(\w+)/$m{$1}/g; $_ = "" if /<macro /;'
  fi
  # core 1.7+ declares android:lStar (API 31); keep its styleable index under another name.
  [[ $name == core-* ]] && sed -i 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' \
    "$dir/res/values/values.xml"
  aapt2 compile --dir "$dir/res" -o "$t/flat/$name.zip"
  libraries+=(-R "$t/flat/$name.zip")
done
aapt2 compile --dir src/main/res -o "$t/flat/app.zip"
aapt2 link -I "$fw" --manifest src/main/AndroidManifest.xml -o "$t/resources.ap_" \
  --java "$t/generated-sources/r" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" "${libraries[@]}" "$t/flat/app.zip"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.velritix.emu
EOF
