/*
 * Answers the product-details query of ResultCallbackTask and reports the revenue of the first
 * product returned; a null or empty list reports nothing.
 */
package caltaZo.metaDo.iteFile;

import com.android.billingclient.api.NIYw_2;
import com.android.billingclient.api.Vpzkx9Ht_2;
import com.android.billingclient.api.gnL_BlueIl_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

class RevenueReportListener implements NIYw_2 {
  final ResultCallbackTask parent;

  RevenueReportListener(ResultCallbackTask parent) {
    this.parent = parent;
  }

  @Override public void b_(gnL_BlueIl_2 billingResult, List<Vpzkx9Ht_2> list) {
    if (list != null && list.size() > 0) {
      Vpzkx9Ht_2 p = list.get(0);
      // The amount is given in micro-units.
      double unitRevenue = p.usEgaf0mdoa_NPw() * 1.0 / 1000000;
      // The amount above is divided by one million, so 990000 becomes 0.99. It is logged together
      // with the value of huQsfAn8fmu.
      AppLogger.logError(BillingManager.TAG, StringDecoder.decode("") + unitRevenue + StringDecoder.decode("") + p.huQsfAn8fmu());
      coverHeapDerived.dataMo(StringDecoder.decode(""), "" + unitRevenue);
      coverHeapDerived.dataMo(StringDecoder.decode(""), parent.wrapper.connection.saC_QS());
      // The tag, game id and player id come from the PurchaseCheckTask that started the lookup and
      // are paired here with the computed unit revenue.
      coverHeapDerived.sendTenjinTransaction(parent.wrapper.tag, parent.wrapper.gameId,
          parent.wrapper.playerId, unitRevenue, p.huQsfAn8fmu());
    }
  }
}
