package org.velverix.wear.reply.room;

import androidx.room.migration.Migration;

import sqlite.Connection;

import sqlutil.SqlUtils;

/**
 * The schema steps up to version 6, picked by kind. 0 (3 to 4): exercises get a colour and can be
 * archived. 1 (4 to 5): the workout_sessions table, each session tied to its exercise and removed
 * with it. 2 (5 to 6): sessions keep their rest timer, notes and last update time.
 */
public final class SchemaMigration extends Migration {
    public final int kind;

    public SchemaMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public final void migrate(Connection connection) {
        switch (kind) {
            case 0:
                // Existing exercises take the first colour of the picker.
                SqlUtils.execSql(connection, "ALTER TABLE `trainings` ADD COLUMN `color` TEXT NOT NULL DEFAULT '#FF6200EE'");
                SqlUtils.execSql(connection, "ALTER TABLE `trainings` ADD COLUMN `archived` INTEGER NOT NULL DEFAULT 0");
                return;
            case 1:
                SqlUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `workout_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exercise_id` INTEGER NOT NULL, `started_at` INTEGER NOT NULL, `ended_at` INTEGER, `status` TEXT NOT NULL, `current_weight` REAL NOT NULL, `sets_completed` INTEGER NOT NULL, `total_sets` INTEGER, `elapsed_seconds` INTEGER NOT NULL, `sets_history` TEXT NOT NULL, FOREIGN KEY(`exercise_id`) REFERENCES `trainings`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_workout_sessions_exercise_id` ON `workout_sessions` (`exercise_id`)");
                SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_workout_sessions_status` ON `workout_sessions` (`status`)");
                SqlUtils.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_workout_sessions_started_at` ON `workout_sessions` (`started_at`)");
                return;
            default:
                SqlUtils.execSql(connection, "ALTER TABLE `workout_sessions` ADD COLUMN `rest_timer_seconds` INTEGER NOT NULL DEFAULT 0");
                SqlUtils.execSql(connection, "ALTER TABLE `workout_sessions` ADD COLUMN `is_resting` INTEGER NOT NULL DEFAULT 0");
                SqlUtils.execSql(connection, "ALTER TABLE `workout_sessions` ADD COLUMN `notes` TEXT NOT NULL DEFAULT ''");
                // Sessions written before this version count as updated when they started.
                SqlUtils.execSql(connection, "ALTER TABLE `workout_sessions` ADD COLUMN `updated_at` INTEGER NOT NULL DEFAULT 0");
                SqlUtils.execSql(connection, "UPDATE `workout_sessions` SET `updated_at` = `started_at`");
                return;
        }
    }
}
