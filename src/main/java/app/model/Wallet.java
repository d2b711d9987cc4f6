/*
 * Holds one wallet's display data and passes it between Android components as a Parcelable.
 * Callers pass all nine values to the main constructor, use the masked constructor to fill chosen
 * arguments with defaults, or build a new instance from an existing one with copy. writeToParcel
 * and WalletCreator.createFromParcel must agree on field order, so a change to one needs the same
 * change in the other.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.theme.ThemeColors;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.domain.model.Currency;

public class Wallet implements Parcelable {
    /**
     * id and budget are the only non-final fields, so they can change after construction; every
     * other field is fixed once set.
     */
    public long id;
    public final int color;
    public final int iconRes;
    public final Currency currency;
    public final String name;
    public final String money;
    public final String formattedMoney;
    public final boolean includeInTotal;
    public long budget;

    /**
     * The masked constructor, copy and createFromParcel all end up here, so name, money,
     * formattedMoney and currency always reach cg.j_2.d with their parameter names before any
     * field is assigned.
     */
    public Wallet(long id,
                    boolean includeInTotal,
                    String name,
                    String money,
                    String formattedMoney,
                    int color,
                    int iconRes,
                    Currency currency,
                    long budget) {
        cg.j_2.d(name, "name");
        cg.j_2.d(money, "money");
        cg.j_2.d(formattedMoney, "formattedMoney");
        cg.j_2.d(currency, "currency");
        this.id = id;
        this.includeInTotal = includeInTotal;
        this.name = name;
        this.money = money;
        this.formattedMoney = formattedMoney;
        this.color = color;
        this.iconRes = iconRes;
        this.currency = currency;
        this.budget = budget;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public Wallet(long id, boolean includeInTotal, String name, String money, String formattedMoney, int color, int iconRes, Currency currency, long budget, int mask) {
        // Bit values: 1 sets id to 0, 2 sets includeInTotal to false, 4, 8 and 16 set name, money
        // and formattedMoney to "", 32 takes the color from ThemeColors.defaultWalletColor via
        // f.a_2.j0, 64 uses R.drawable.wallet_icon_1, and 256 sets budget to -1. Example: mask 260
        // (4|256) gives an empty name and budget -1, and every other value comes from the
        // arguments.
        this((mask & 1) != 0 ? 0L : id,
                (mask & 2) != 0 ? false : includeInTotal,
                (mask & 4) != 0 ? "" : name,
                (mask & 8) != 0 ? "" : money,
                (mask & 16) != 0 ? "" : formattedMoney,
                (mask & 32) != 0 ? f.a_2.j0(ThemeColors.defaultWalletColor) : color,
                (mask & 64) != 0 ? R.drawable.wallet_icon_1 : iconRes,
                currency,
                (mask & 256) != 0 ? -1L : budget);
    }

    // Each set bit in mask keeps the matching value of the given wallet
    public static Wallet copy(Wallet wallet, long id, boolean includeInTotal, String name, String money,
            String formattedMoney, int color, int iconRes, Currency currency, long budget, int mask, Object unused) {
        // Bits follow the masked constructor's layout, with 128 selecting the currency. Example:
        // mask 129 (1|128) keeps the source wallet's id and currency and takes the other seven
        // values from the arguments; mask 0 reads nothing from the source wallet.
        long newId = (mask & 1) != 0 ? wallet.id : id;
        boolean newIncludeInTotal = (mask & 2) != 0 ? wallet.includeInTotal : includeInTotal;
        String newName = (mask & 4) != 0 ? wallet.name : name;
        String newMoney = (mask & 8) != 0 ? wallet.money : money;
        String newFormattedMoney = (mask & 16) != 0 ? wallet.formattedMoney : formattedMoney;
        int newColor = (mask & 32) != 0 ? wallet.color : color;
        int newIconRes = (mask & 64) != 0 ? wallet.iconRes : iconRes;
        Currency newCurrency = (mask & 128) != 0 ? wallet.currency : currency;
        long newBudget = (mask & 256) != 0 ? wallet.budget : budget;
        cg.j_2.d(newName, "name");
        cg.j_2.d(newMoney, "money");
        cg.j_2.d(newFormattedMoney, "formattedMoney");
        cg.j_2.d(newCurrency, "currency");
        return new Wallet(newId, newIncludeInTotal, newName, newMoney, newFormattedMoney, newColor, newIconRes,
                newCurrency, newBudget);
    }

    public final String getName() {
        return this.name;
    }

    // =========================================================
    // Parcelable
    // =========================================================

    @Override
    public int describeContents() {
        // Returning 0 flags no special contents, such as file descriptors, in this parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        cg.j_2.d(out, "out");
        // The order is id, includeInTotal as 1 or 0, name, money, formattedMoney, color, iconRes,
        // the currency's own fields, then budget; createFromParcel reads in exactly this order,
        // and any shift misaligns every later read.
        out.writeLong(id);
        out.writeInt(includeInTotal ? 1 : 0);
        out.writeString(name);
        out.writeString(money);
        out.writeString(formattedMoney);
        out.writeInt(color);
        out.writeInt(iconRes);
        currency.writeToParcel(out, flags);
        out.writeLong(budget);
    }

    public final String getFormattedMoney() {
        return this.formattedMoney;
    }

    /**
     * Android finds a Parcelable's creator through a static field with exactly the name CREATOR.
     */
    public static final Creator<Wallet> CREATOR = new WalletCreator();

    static class WalletCreator implements Creator<Wallet> {
        @Override
        public Wallet[] newArray(int size) {
            return new Wallet[size];
        }

        @Override
        public Wallet createFromParcel(Parcel parcel) {
            cg.j_2.d(parcel, "parcel");
            long id = parcel.readLong();
            // Any nonzero int reads as true, which matches the 1 written for true.
            boolean includeInTotal = parcel.readInt() != 0;
            String name = parcel.readString();
            String money = parcel.readString();
            String formattedMoney = parcel.readString();
            int color = parcel.readInt();
            int iconRes = parcel.readInt();
            // Currency.CREATOR consumes the fields that currency.writeToParcel wrote at this same
            // position.
            Currency currency = Currency.CREATOR.createFromParcel(parcel);
            long budget = parcel.readLong();
            
            return new Wallet(id, includeInTotal, name, money, formattedMoney, color, iconRes, currency, budget);
        }
    }
}
