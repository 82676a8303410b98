// Stand-in for the billing extension: no store is rebuilt and nothing is bought here. Purchases
// answer "not purchased" unless a test's own call to markPurchased says otherwise.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.HashSet;
import java.util.Set;

public class TaifunBilling implements Component {
  private static final Set<String> PURCHASED = new HashSet<>();
  private final Handler handler = new Handler(Looper.getMainLooper());

  private String productId = "";

  public TaifunBilling(ComponentContainer container) {}

  public void ProductId(String id) { productId = id; }

  /** For tests only: the store reports this product as bought, or again as not bought. */
  public static void markPurchased(String productId, boolean bought) {
    if (bought) PURCHASED.add(productId);
    else PURCHASED.remove(productId);
  }

  private void report(String event, Object... args) { handler.post(() -> EventDispatcher.dispatchEvent(this, event, args)); }

  public void StartConnection() { report("SetupFinished"); }

  /** Reports GotPurchasedProducts(product ids, purchase tokens, acknowledged flags, order ids). */
  public void GetPurchasedProducts() {
    YailList ids = new YailList(PURCHASED), tokens = new YailList(), acknowledged = new YailList(), orders = new YailList();
    for (String id : PURCHASED) {
      tokens.add("token-" + id);
      acknowledged.add(Boolean.FALSE);
      orders.add("order-" + id);
    }
    report("GotPurchasedProducts", ids, tokens, acknowledged, orders);
  }

  /** Reports GotProductDetails(product id, title, description, price, currency). */
  public void GetProductDetails() { report("GotProductDetails", productId, "Premium", "All features of the app", "", ""); }

  public void Purchase() {
    if (PURCHASED.contains(productId)) GetPurchasedProducts();
    else report("ErrorOccurred", 1, "Not purchased");
  }

  public void Acknowledge(String token) { report("Acknowledged", token); }

  public void Consume(String token) { report("Consumed", token); }
}
