/*
 * Part of the API stand-in (servers that can't be had): the in-app purchase routes of IapApi
 * (iap/products, iap/buy/preflight, iap/buy/validation), computed from the products and users of
 * StubData. Play is not asked: a purchase is taken as paid only when its JSON says PURCHASED (state 0)
 * for a transaction that preflight opened for the same user and product, and only once.
 */
package stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvaria.protobuf.UserOuterClass;

import stubs.server.ApiServer.Reply;
import stubs.server.ApiServer.Request;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class Iap {

    private final Endpoints api;
    /** open transactions: id to "userId/skuId"; validated ones are removed and kept in paid */
    private final Map<String, String> open = new ConcurrentHashMap<>();
    private final Map<String, Long> paid = new ConcurrentHashMap<>();

    Iap(Endpoints api) {
        this.api = api;
    }

    private StubData.Product product(String skuId) {
        for (StubData.Product p : api.data.products) if (p.skuId.equals(skuId)) return p;
        return null;
    }

    Reply products(Request r) {
        UserOuterClass.Products.Builder b = UserOuterClass.Products.newBuilder();
        for (StubData.Product p : api.data.products) {
            b.addProducts(UserOuterClass.Products.Product.newBuilder().setSkuId(p.skuId).setName(p.name)
                    .setKind(p.kind).setDays(p.days).setPricing(UserOuterClass.User.Membership.Pricing.newBuilder()
                            .setValue(String.format(java.util.Locale.ROOT, "%.2f", p.price)).setCurrency(p.currency)));
        }
        return Reply.ok(b.build());
    }

    Reply preflight(Request r) {
        StubData.User u = api.user(r);
        if (u == null) return Reply.error(Endpoints.NEED_LOGIN, "not signed in");
        if (product(r.str("sku_id")) == null) return Reply.error(Endpoints.NOT_FOUND, "no such product");
        String id = UUID.randomUUID().toString();
        open.put(id, u.id + "/" + r.str("sku_id"));
        return Reply.ok(UserOuterClass.Preflight.newBuilder().setTransactionId(id).build());
    }

    /** the user's membership, priced as the product of its kind */
    static UserOuterClass.User.Membership membershipOf(StubData data, StubData.User u) {
        UserOuterClass.User.Membership.Builder b = UserOuterClass.User.Membership.newBuilder()
                .setKind(u.vipKind).setExpiredAt((int) u.vipExpiredAt);
        for (StubData.Product p : data.products) {
            if (p.kind == u.vipKind) b.setPricing(UserOuterClass.User.Membership.Pricing.newBuilder()
                    .setValue(String.format(java.util.Locale.ROOT, "%.2f", p.price)).setCurrency(p.currency));
        }
        return b.build();
    }

    private Reply membership(StubData.User u) {
        return Reply.ok(membershipOf(api.data, u));
    }

    /** body: the purchase JSON that Play hands the app (obfuscatedProfileId carries the transaction) */
    Reply validate(Request r) {
        StubData.User u = api.user(r);
        if (u == null) return Reply.error(Endpoints.NEED_LOGIN, "not signed in");
        JsonObject purchase;
        String transaction;
        try {
            purchase = JsonParser.parseString(new String(r.body, StandardCharsets.UTF_8)).getAsJsonObject();
            transaction = JsonParser.parseString(purchase.get("obfuscatedProfileId").getAsString())
                    .getAsJsonObject().get("transaction_id").getAsString();
        } catch (RuntimeException e) {
            return Reply.error(Endpoints.BAD_REQUEST, "not a purchase");
        }
        String sku = purchase.has("productId") ? purchase.get("productId").getAsString() : "";
        int state = purchase.has("purchaseState") ? purchase.get("purchaseState").getAsInt() : -1;
        StubData.Product p = product(sku);
        if (p == null || state != 0 || !(u.id + "/" + sku).equals(open.get(transaction))) {
            return Reply.error(Endpoints.BAD_REQUEST, "purchase not paid");
        }
        open.remove(transaction);
        long now = System.currentTimeMillis() / 1000;
        u.vipKind = p.kind;
        u.vipExpiredAt = Math.max(u.vipExpiredAt, now) + p.days * 86_400L;
        paid.put(transaction, u.id);
        return membership(u);
    }

    Reply validation(Request r) {
        StubData.User u = api.user(r);
        if (u == null) return Reply.error(Endpoints.NEED_LOGIN, "not signed in");
        Long owner = paid.get(r.str("transaction_id"));
        return owner != null && owner == u.id ? membership(u) : Reply.error(Endpoints.NOT_FOUND, "no paid transaction");
    }

    void register(ApiServer server) {
        server.route("GET", "iap/products", this::products);
        server.route("POST", "iap/buy/preflight", this::preflight);
        server.route("POST", "iap/buy/validation", this::validate);
        server.route("GET", "iap/buy/validation", this::validation);
    }
}
