#!/usr/bin/env bash
# Starts the Debian PostgreSQL cluster of this machine and creates the program's role, its database and the tests' database.
set -euo pipefail
version=$(ls /usr/lib/postgresql | sort -V | tail -n 1)
if ! pg_lsclusters -h | grep -q .; then
    pg_createcluster "$version" main
fi
pg_ctlcluster "$version" main start 2>/dev/null || true
until pg_isready -q -h localhost; do sleep 1; done
su postgres -c "psql -tAc \"SELECT 1 FROM pg_roles WHERE rolname='adlistener'\"" | grep -q 1 ||
    su postgres -c "psql -c \"CREATE ROLE adlistener LOGIN PASSWORD 'adlistener'\""
for db in adlistener adlistener_test; do
    su postgres -c "psql -tAc \"SELECT 1 FROM pg_database WHERE datname='$db'\"" | grep -q 1 ||
        su postgres -c "createdb -O adlistener $db"
done
