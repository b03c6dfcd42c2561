// Stand-in for the WinDev Mobile runtime: a WLanguage value (string, number, boolean or buffer).
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

public class WDObjet {
    protected Object valeur = "";

    /** Takes a String, a number, a boolean, a byte[] buffer or another WDObjet (its value). */
    public void setValeur(Object v) {
        valeur = convertir(v instanceof WDObjet ? ((WDObjet) v).getValeur() : v);
    }

    /** Converts an assigned value to this variable's type; a plain WDObjet keeps it as given. */
    protected Object convertir(Object v) {
        return v;
    }

    /** A plain WDObjet holding this value. */
    public static WDObjet de(Object v) {
        WDObjet o = new WDObjet();
        o.setValeur(v);
        return o;
    }

    public Object getValeur() {
        return valeur;
    }

    public String getString() {
        Object v = getValeur();
        if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
        if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
        return v == null ? "" : v.toString();
    }

    public long getLong() {
        Object v = getValeur();
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
        try {
            return Long.parseLong(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getInt() {
        return (int) getLong();
    }

    public boolean getBoolean() {
        Object v = getValeur();
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).longValue() != 0;
        String s = getString();
        return !s.isEmpty() && !s.equals("0");
    }

    /** Adds for two numbers, concatenates otherwise. */
    public WDObjet opPlus(Object o) {
        Object b = o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
        if (getValeur() instanceof Number && b instanceof Number) {
            WDObjet r = new fr.pcsoft.wdjava.core.types.WDEntier8();
            r.setValeur(getLong() + ((Number) b).longValue());
            return r;
        }
        return new fr.pcsoft.wdjava.core.types.WDChaineU(getString() + de(b).getString());
    }

    public boolean opEgal(Object o) {
        WDObjet b = de(o);
        Object x = getValeur(), y = b.getValeur();
        if (x instanceof Boolean || y instanceof Boolean) return getBoolean() == b.getBoolean();
        if (x instanceof Number && y instanceof Number) return getLong() == b.getLong();
        return getString().equals(b.getString());
    }

    public boolean opDiff(Object o) {
        return !opEgal(o);
    }

    /** Sets a property of the object that this variable holds. */
    public void setProp(EWDPropriete propriete, Object valeur) {
        throw new UnsupportedOperationException(propriete + " sur " + getClass().getSimpleName());
    }

    @Override
    public String toString() {
        return getString();
    }
}
