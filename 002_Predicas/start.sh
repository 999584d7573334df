#!/usr/bin/env bash
# Starts the mail API server stand-in on this machine, then opens calificanos and upgrade under
# Robolectric (PredicasExample), printing what each screen shows; the mail it sends lands in the outbox.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${APIMAIL_PORT:-8025}
outbox=002_Predicas/target/outbox
rm -rf "$outbox"
mvn -q -B compile -pl stubs
java -cp stubs/target/classes co.com.MiteTra.ApiMail.MailApiServer "$port" "$outbox" &
server=$!
trap 'kill $server' EXIT
sleep 1
APIMAIL_URL=http://localhost:$port/send \
    mvn -q -B test -pl stubs,002_Predicas -Dtest=PredicasExample -Dsurefire.failIfNoSpecifiedTests=false
echo "== outbox"
cat "$outbox"/*.eml
