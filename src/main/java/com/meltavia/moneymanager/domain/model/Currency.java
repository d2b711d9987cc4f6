/*
 * Immutable currency value made of code, name and symbol that can travel through Android Parcels.
 * writeToParcel writes the three strings in the order code, name, symbol, and CREATOR reads them
 * back in that same order, so the two must change together. equals and hashCode both use all three
 * fields.
 */
package com.meltavia.moneymanager.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import cg.j_2;

import hashing.HashCodes;

public final class Currency implements Parcelable {
    /**
     * Reads three strings in the exact order writeToParcel wrote them and passes them to the
     * constructor as code, name, symbol.
     */
    public static final Parcelable.Creator<Currency> CREATOR = new Creator<Currency>() {
        public Currency createFromParcel(Parcel parcel) {
            j_2.d(parcel, "parcel");
            return new Currency(parcel.readString(), parcel.readString(), parcel.readString());
        }

        public Currency[] newArray(int i) {
            return new Currency[i];
        }
    };
    public static final int $stable = 8;
    private final String code;
    private final String name;
    private final String symbol;

    /**
     * Zero marks that the parcel holds no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Currency)) {
            return false;
        }
        Currency currency = (Currency) obj;
        if (!j_2.a(this.code, currency.code)) {
            return false;
        }
        if (!j_2.a(this.name, currency.name)) {
            return false;
        }
        return j_2.a(this.symbol, currency.symbol);
    }

    /**
     * Mixes code, name and symbol in that order. Currencies that are equal have equal fields, so
     * they always get the same hash.
     */
    public int hashCode() {
        int result = this.code.hashCode() * 31;
        result = HashCodes.combine(this.name, result, 31);
        return this.symbol.hashCode() + result;
    }

    public String toString() {
        StringBuilder sb = f_2.a("Currency(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(')');
        return sb.toString();
    }

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * The write order must match the read order in CREATOR. Swapping two writes would silently
     * exchange those fields when the object is read back.
     */
    public void writeToParcel(Parcel parcel, int i) {
        j_2.d(parcel, "out");
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        parcel.writeString(this.symbol);
    }

    public Currency(String code, String name, String symbol) {
        j_2.d(code, "code");
        j_2.d(name, "name");
        j_2.d(symbol, "symbol");
        this.code = code;
        this.name = name;
        this.symbol = symbol;
    }
}
