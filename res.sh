#!/usr/bin/env bash
# Run by Maven before compiling: puts the AARs' classes in target/classes and packages the
# resources with aapt into target/res.apk, with the ids that R.java gives them.
t=target; rm -rf $t/gen $t/res; mkdir -p $t/classes $t/gen; cp -r src/main/res $t/res
for a in $t/aar/*.aar; do
  d=${a%.aar}; rm -rf $d; unzip -qo $a -d $d
  if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d $t/classes; fi
  if [ -d $d/res ]; then res="$res -S $d/res"; fi
  if [ -f $d/R.txt ]; then pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"; fi
done
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { type = $5 }
  / int / { sub(/;/, "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/uk/co/braviria/xcw/R.java > $t/res/values/public.xml
aapt package -f -m --auto-add-overlay --extra-packages ${pkgs#:} -M src/main/AndroidManifest.xml \
  -S $t/res $res -I /usr/share/android-framework-res/framework-res.apk -J $t/gen -F $t/res.apk &&
  javac -nowarn -d $t/classes $(find $t/gen -name R.java ! -path '*/uk/*')
