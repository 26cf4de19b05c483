/*
 * Receives the adapter position of a clicked list row.
 */
package caltaZo.metaDo.ui;

public interface ItemClickCallback {

    void onItemClick(int p);
}
