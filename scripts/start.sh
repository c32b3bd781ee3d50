#!/usr/bin/env bash
# Starts MariaDB where it is not running, then the web app in Jetty on http://localhost:8080/onapp
set -eu
cd "$(dirname "$0")/.."
bash scripts/db.sh
exec mvn -B jetty:run
