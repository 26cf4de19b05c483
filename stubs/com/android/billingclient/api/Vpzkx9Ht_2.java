// Stand-in for the Play Billing library's product details under the obfuscated name the project uses:
// product id XLNdidpU_mcB(), formatted price VQ3wGb(), title rennoFen(), description pB(),
// price in micro-units usEgaf0mdoa_NPw(), currency code huQsfAn8fmu(). Not the real library.
package com.android.billingclient.api;

import java.math.BigDecimal;
import java.util.Currency;

public class Vpzkx9Ht_2 {
    private final String productId;
    private final String title;
    private final String description;
    private final long priceMicros;
    private final String currencyCode;

    public Vpzkx9Ht_2(String productId, String title, String description, long priceMicros, String currencyCode) {
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.priceMicros = priceMicros;
        this.currencyCode = currencyCode;
    }

    public String XLNdidpU_mcB() {
        return productId;
    }

    public String VQ3wGb() {
        BigDecimal amount = BigDecimal.valueOf(priceMicros, 6).stripTrailingZeros();
        return Currency.getInstance(currencyCode).getSymbol() + amount.toPlainString();
    }

    public String rennoFen() {
        return title;
    }

    public String pB() {
        return description;
    }

    public long usEgaf0mdoa_NPw() {
        return priceMicros;
    }

    public String huQsfAn8fmu() {
        return currencyCode;
    }

    @Override
    public String toString() {
        return "ProductDetails{" + productId + ", " + VQ3wGb() + "}";
    }
}
