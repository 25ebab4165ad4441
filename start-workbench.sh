#!/usr/bin/env bash
# Starts the Eclipse workbench with the project's bundle in it (README, "Starting the program").
# Builds the bundle and gathers the platform's bundles from Maven Central (mvn package), writes
# an Equinox config.ini, and launches the IDE application on a fresh workspace in target/, under
# Xvfb when there is no display. --no-build skips the Maven step; other arguments go to the
# launcher (e.g. -console 127.0.0.1:5555).
set -euo pipefail
cd "$(dirname "$0")"
if [ "${1:-}" = --no-build ]; then shift; else mvn -B -q package -DskipTests; fi
W=$PWD/target/workbench
P=$W/plugins

# Plain jars that platform bundles require by bundle name (org.eclipse.e4.ui.css.core): a
# folder bundle that holds them and exports all their packages.
wrap() { # symbolic name, version, Require-Bundle, jars in target/workbench/wrap
  local name=$1 version=$2 requires=$3
  shift 3
  local dir=$P/${name}_$version
  rm -rf "$dir" && mkdir -p "$dir/META-INF"
  local jar packages
  for jar in "$@"; do cp "$W/wrap/$jar" "$dir/"; done
  packages=$(for jar in "$@"; do jar tf "$dir/$jar"; done | grep '\.class$' | sed 's|/[^/]*$||; s|/|.|g' \
    | sort -u | sed "s/\$/;version=\"$version\"/" | paste -sd, -)
  for header in "Manifest-Version: 1.0" "Bundle-ManifestVersion: 2" "Bundle-SymbolicName: $name" \
      "Bundle-Version: $version" "Bundle-ClassPath: $(IFS=,; echo "$*")" \
      "Export-Package: $packages" "Require-Bundle: $requires"; do
    echo "$header" | fold -w 71 | sed '2,$s/^/ /'
  done > "$dir/META-INF/MANIFEST.MF"
}
wrap org.w3c.css.sac 1.3.0 system.bundle xml-apis-ext.jar
wrap org.apache.batik.css 1.19.0 system.bundle,org.w3c.css.sac batik-css.jar batik-util.jar \
  batik-i18n.jar batik-constants.jar batik-shared-resources.jar xmlgraphics-commons.jar \
  commons-io.jar commons-logging.jar

# config.ini: every bundle in plugins/ and the project's bundle; the runtime's core is started
# at level 2, the console's shell and the project's bundle at the default level 4, everything
# else when first used. The console (-console) takes commands only on the port given.
bundles=()
for b in "$P"/* target/hdt-*.jar; do
  case $(basename "$b") in
    org.eclipse.osgi-*|org.eclipse.equinox.launcher-*) continue ;;
    org.eclipse.equinox.common-*|org.apache.felix.scr-*|org.eclipse.equinox.event-*) start=@2:start ;;
    org.eclipse.core.runtime-*|org.apache.felix.gogo.*|org.eclipse.equinox.console-*|hdt-*) start=@start ;;
    *) start= ;;
  esac
  bundles+=("reference\\:file\\:$(cd "$(dirname "$b")" && pwd)/$(basename "$b")$start")
done
rm -rf "$W/configuration" target/workspace
mkdir -p "$W/configuration"
# the Quartus installation setting points at the Quartus stand-in (stubs/quartus)
S=target/workspace/.metadata/.plugins/org.eclipse.core.runtime/.settings
mkdir -p "$S" && echo "com.evrolia.toolchains.altera.quartus.path=$PWD/stubs/quartus" > "$S/com.evrolia.hdt.toolchains.prefs"
{
  echo "osgi.bundles=$(IFS=,; echo "${bundles[*]}")"
  echo "osgi.bundles.defaultStartLevel=4"
  echo "osgi.framework=file\\:$(ls "$P"/org.eclipse.osgi-*.jar)"
  echo "eclipse.application=org.eclipse.ui.ide.workbench"
  echo "gosh.args=--nointeractive"
} > "$W/configuration/config.ini"

launch=(java -jar "$(ls "$P"/org.eclipse.equinox.launcher-*.jar)" -configuration "$W/configuration"
  -data "$PWD/target/workspace" -consoleLog "$@")
if [ -z "${DISPLAY:-}" ]; then
  exec xvfb-run -a -s "-screen 0 1280x1024x24" "${launch[@]}"
fi
exec "${launch[@]}"
