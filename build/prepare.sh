#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs, gathers the sources that are in the build,
# makes R and the resource table with Debian's aapt, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/libs $T/r $T/assets

# 1. AAR classes: main ones into target/lib-classes, test-only ones into target/test-lib-classes (once); res and
#    manifests kept. target/classes and target/test-classes start from those each build, so no class of an earlier
#    build's sources stays behind.
mkdir -p $T/lib-classes $T/test-lib-classes
for aar in $T/aars-all/*.aar; do
  name=$(basename "$aar" .aar); out=$T/libs/$name
  if [ ! -d "$out" ]; then
    mkdir -p "$out" && unzip -q -o "$aar" -d "$out"
    dest=$T/test-lib-classes; [ -f "$T/aars/$name.aar" ] && dest=$T/lib-classes
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do [ -f "$jar" ] && unzip -qq -o "$jar" -d "$dest" -x 'META-INF/*.SF' 'META-INF/*.RSA' || true; done
    [ -d "$out/assets" ] && cp -r "$out/assets/." $T/assets/
  fi
done
rm -rf $T/classes $T/test-classes
cp -a $T/lib-classes $T/classes
cp -a $T/test-lib-classes $T/test-classes

# 2. Sources: src/main/java less the files that the README lists as not yet built, and stubs/
python3 build/sources.py

# 3. Resources: library res rewritten for aapt v1, then R.java for the app and every library package
python3 build/libres.py
# The bundled code database (asset databases/production_medical_codes.sqlite3) is built from its SQL source
mkdir -p $T/assets/databases && rm -f $T/assets/databases/production_medical_codes.sqlite3
python3 -c 'import sqlite3,sys; c=sqlite3.connect(sys.argv[2]); c.executescript(open(sys.argv[1]).read()); c.commit()' \
  src/main/db/production_medical_codes.sql $T/assets/databases/production_medical_codes.sqlite3
[ -d src/main/assets ] && cp -r src/main/assets/. $T/assets/
args=(); pkgs=()
for d in $T/libres/*; do args+=(-S "$d"); done
for m in $T/libs/*/AndroidManifest.xml; do
  if [ -d "$T/libres/$(basename "$(dirname "$m")")" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)")
  fi
done
rm -rf $T/r && mkdir -p $T/r
aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -A $T/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $T/r -F $T/resources.ap_
find $T/r -name R.java > $T/r-files.txt
javac -nowarn -d $T/classes @$T/r-files.txt

# 4. Robolectric reads the merged manifest, assets and resource table from here
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=gov.va.mobilehealth.champvalauncher
PROPS
