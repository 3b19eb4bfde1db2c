#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks each AAR that copy-dependencies put under target/aars,
# puts its classes where javac (target/classes) or the tests (target/test-classes) find them, and
# compiles the app's and the libraries' resources with Debian's aapt into target/resources.ap_,
# which Robolectric loads. aapt writes the libraries' R classes to target/gen; the app's own R is
# src/main/java/.../R.java, so the one aapt writes for the app is dropped.
set -euo pipefail
base=$1
out=$base/target
app=$base/src/main
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aar" "$out/gen"
mkdir -p "$out/aar" "$out/gen" "$out/classes" "$out/test-classes/com/android/tools"
res=()
packages=()
for scope in main test; do
    classes=$out/classes
    [ "$scope" = test ] && classes=$out/test-classes
    for aar in "$out/aars/$scope"/*.aar; do
        dir=$out/aar/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
        done
        [ "$scope" = main ] && [ -d "$dir/res" ] || continue
        # aapt v1 reads neither <id name=".."/> nor format= on a declare-styleable's android: attr.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
            -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" \(name="android:[^"]*"\)/<attr \1/g' {} +
        # Ids that the library's layouts name before any file defines them.
        if [ -f "$dir/R.txt" ]; then
            mkdir -p "$dir/res/values"
            {
                echo '<resources>'
                awk -v r="$dir/R.txt" 'FILENAME != r {
                        while (match($0, /name="[^"]*"/)) {
                            seen[substr($0, RSTART + 6, RLENGTH - 7)] = 1
                            $0 = substr($0, RSTART + RLENGTH)
                        }
                        next
                    }
                    $2 == "id" && !($3 in seen) { seen[$3] = 1; print "<item type=\"id\" name=\"" $3 "\"/>" }' \
                    $(find "$dir/res/values" -name '*.xml') "$dir/R.txt"
                echo '</resources>'
            } > "$dir/res/values/aar_ids.xml"
        fi
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    done
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$app/AndroidManifest.xml" -S "$app/res" "${res[@]}" \
    -I "$framework" -F "$out/resources.ap_" -J "$out/gen" --extra-packages "$extra"
rm -f "$out/gen/com/melritor/truckkoidrivers/R.java"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$app/AndroidManifest.xml
android_custom_package=com.melritor.truckkoidrivers
PROPS
