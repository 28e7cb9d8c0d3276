/*
 * Three constants with no data; declaration order fixes their ordinals as 0, 1 and 2.
 */
package actions;

/**
 * What a picked document is for: sharing a collection (a file or a PDF) or creating a backup.
 */
public enum ActionType {
    ShareCollection,
    ShareCollectionPDF,
    CreateBackup
}
