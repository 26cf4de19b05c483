/*
 * Acts on a billing connection object according to its j_io() code. Code 1 records the connection
 * in BillingManager and posts ResultCallbackTask to the UI thread through the host's dispatcher.
 * Code 2 reports two values through coverHeapDerived, appends to the shared log buffer and posts a
 * parse error that carries the code. Any other code does nothing.
 */
package caltaZo.metaDo.iteFile;

import com.android.billingclient.api.huQsfAn8fmu_2;
import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;

class PurchaseCheckTask implements Runnable {
  final BillingEventHandler host;
  final huQsfAn8fmu_2 connection;
  final String tag;
  final String title;
  final String gameId;
  final String playerId;
  /**
   * The buffer is shared with the caller; StringBuffer's synchronized append lets this task write
   * to it from whatever thread runs it.
   */
  final StringBuffer logBuffer;

  PurchaseCheckTask(BillingEventHandler host, huQsfAn8fmu_2 connection, String tag, String title,
      String gameId, String playerId, StringBuffer logBuffer) {
    this.host = host;
    this.connection = connection;
    this.tag = tag;
    this.title = title;
    this.gameId = gameId;
    this.playerId = playerId;
    this.logBuffer = logBuffer;
  }

  @Override public void run() {
    if (connection.j_io() == 1) {
      BillingManager.recordResult(connection);
      host.dispatcher.runOnUiThread(new ResultCallbackTask(this));
    } else if (connection.j_io() == 2) {
      coverHeapDerived.dataMo(StringDecoder.decode(""), connection.saC_QS());
      coverHeapDerived.dataMo(StringDecoder.decode(""), tag);
      logBuffer.append(StringDecoder.decode(""));
      BillingManager.postParseError(connection.j_io(), StringDecoder.decode(""));
    }
  }
}
