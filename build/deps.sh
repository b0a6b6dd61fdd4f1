#!/usr/bin/env bash
# Installs the Debian packages the build needs (aapt, the framework resources, unzip) when missing.
set -euo pipefail
if [ ! -x /usr/bin/aapt ] || [ ! -f /usr/share/android-framework-res/framework-res.apk ] || ! command -v unzip >/dev/null; then
  sudo=""; [ "$(id -u)" -eq 0 ] || sudo=sudo
  $sudo apt-get update -qq
  $sudo apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
