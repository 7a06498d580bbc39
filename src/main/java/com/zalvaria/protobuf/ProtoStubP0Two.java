/*
 * Holds a public final class whose empty body declares no members.
 */
package com.zalvaria.protobuf;

public final class ProtoStubP0Two {
}
