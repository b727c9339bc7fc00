#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class path (test-only AARs on
# the test class path), and makes R for the app and each library package, and the resource package, with aapt.
# Arguments: the AAR folder (main/ and all/ in it), framework-res.apk.
set -eu
top=$PWD; cd "$1"; packages=""; res=""
for aar in all/*.aar; do
  name=$(basename "$aar" .aar); dir=unpacked/$name; mkdir -p "$dir"; (cd "$dir" && jar xf "../../$aar")
  classes=$top/target/test-classes; [ -f "main/$name.aar" ] && classes=$top/target/classes
  mkdir -p "$classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$jar" ] && (cd "$classes" && jar xf "$OLDPWD/$jar"); done
  [ -f "main/$name.aar" ] || continue
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects the shorthand <id name="x"/>
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=\("[^"]*"\)\s*\/>/<item type="id" name=\1\/>/g' {} +
    res="$res -S $1/$dir/res"
  fi
done
cd "$top"; mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" -M src/main/AndroidManifest.xml -S src/main/res $res \
  -A src/main/assets -I "$2" -J target/generated-sources/r -F target/resources.ap_
