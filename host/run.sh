#!/usr/bin/env bash
# Starts the app under Robolectric (see README): host/run.sh [STEPS_FILE]  (no file: steps from standard input)
set -euo pipefail
cd "$(dirname "$0")/.."
steps=${1:-}
if [ -z "$steps" ]; then steps=$(mktemp); cat > "$steps"; fi
steps=$(cd "$(dirname "$steps")" && pwd)/$(basename "$steps")
mvn -q -B test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="$steps" -DtrimStackTrace=false
