#!/usr/bin/env bash
# Installs MariaDB from Debian's packages where it is missing, starts it where it is not running,
# and creates the database and user that src/main/resources/META-INF/persistence.xml names.
# DB_NAME (default onapp) chooses another database for the same user.
set -eu
DB_NAME=${DB_NAME:-onapp}
if ! command -v mariadbd >/dev/null 2>&1; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
  service mariadb start >/dev/null || (mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld && (mysqld_safe >/dev/null 2>&1 &))
  for i in $(seq 1 30); do mariadb-admin ping --silent >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb -e "CREATE DATABASE IF NOT EXISTS \`$DB_NAME\` CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'onapp'@'localhost' IDENTIFIED BY 'onapp';
GRANT ALL PRIVILEGES ON \`$DB_NAME\`.* TO 'onapp'@'localhost';"
