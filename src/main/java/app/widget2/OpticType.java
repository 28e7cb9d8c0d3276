/*
 * Implements a family of two-argument functions, one chosen per instance by kind, for use as fold
 * steps and setters. The invoke method i switches on kind and does one of several things:
 * delegates to filter, mapPair or keyMap, counts elements, merges two lists, or writes the second
 * argument into a field of the first and returns Unit. Each named constant holds only its final
 * kind, so one instance serves every call. Arguments are cast without checks, so a mismatched type
 * throws ClassCastException.
 */
package app.widget2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Two-argument lambdas selected by kind: fold steps over modifier elements and field setters.
public final class OpticType extends kotlin.jvm.internal.Lambda<Object>
        implements gd.e_2 {

    public static final OpticType queryFilterZero = new OpticType(0);
    public static final OpticType handlerFilterOne = new OpticType(1);
    public static final OpticType tagFilterTwo = new OpticType(2);
    public static final OpticType queryFilterThree = new OpticType(3);
    public static final OpticType handlerFilterFour = new OpticType(4);
    public static final OpticType pairMapFive = new OpticType(5);
    public static final OpticType keyMapSix = new OpticType(6);
    public static final OpticType handlerFilterSeven = new OpticType(7);
    public static final OpticType queryFilterEight = new OpticType(8);
    public static final OpticType handlerFilterNine = new OpticType(9);
    public static final OpticType queryFilterTen = new OpticType(10);
    public static final OpticType pairMapEleven = new OpticType(11);
    public static final OpticType pairMapTwelve = new OpticType(12);
    public static final OpticType counterFourteen = new OpticType(14);
    public static final OpticType setFieldSixteen = new OpticType(16);
    public static final OpticType setFieldSeventeen = new OpticType(17);
    public static final OpticType tagFilterEighteen = new OpticType(18);
    public static final OpticType handlerFilterNineteen = new OpticType(19);
    public static final OpticType queryFilterTwenty = new OpticType(20);
    public static final OpticType handlerFilterTwentyOne = new OpticType(21);
    public static final OpticType queryFilterTwentyTwo = new OpticType(22);
    public static final OpticType queryFilterTwentyThree = new OpticType(23);
    public static final OpticType setFieldTwentyFour = new OpticType(24);
    public static final OpticType setFieldTwentyFive = new OpticType(25);
    public static final OpticType setFieldTwentySix = new OpticType(26);
    public static final OpticType setFieldTwentySeven = new OpticType(27);
    public static final OpticType setFieldTwentyNine = new OpticType(29);

    public final int kind;

    public OpticType(int kind) {
        // Arity 2 is passed to the Kotlin Lambda base, matching the two parameters of i.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 13, 15 and 28 are handled here though no constant is created for them; kind 29 and
        // any unlisted kind reach the default branch.
        switch (kind) {
            case 0: return filter(p1, (m4.j_2) p2);
            case 1: return filter(p1, (m4.j_2) p2);
            case 2: return filter(p1, (m4.j_2) p2);
            case 3: return filter(p1, (m4.j_2) p2);
            case 4: return filter(p1, (m4.j_2) p2);
            case 5: return mapPair((uc.e_2) p1, (m4.j_2) p2);
            case 6: return keyMap((SplitModifiers) p1, (m4.j_2) p2);
            case 7: return filter(p1, (m4.j_2) p2);
            case 8: return filter(p1, (m4.j_2) p2);
            case 9: return filter(p1, (m4.j_2) p2);
            case 10: return filter(p1, (m4.j_2) p2);
            case 11: return mapPair((uc.e_2) p1, (m4.j_2) p2);
            case 12: return mapPair((uc.e_2) p1, (m4.j_2) p2);
            case 13: return filter(p1, (m4.j_2) p2);
            // Counting fold step: the accumulator is a Number and each n4.b_2 element adds one, so
            // starting from 0 over [n4.b_2, other, n4.b_2] yields 1, then 1, then 2.
            case 14: {
                int c = ((Number) p1).intValue();
                return (p2 instanceof n4.b_2) ? c + 1 : c;
            }
            case 15: return filter(p1, (m4.j_2) p2);
            // Setter kinds copy a value from the second argument into the first and return Unit,
            // since their only effect is the mutation.
            case 16: ((ModifierState) p1).value = ((r2.g_2) p2).a;
                return unit;
            case 17: ((ModifierState) p1).element = (StateElement) p2;
                return unit;
            case 18: return filter(p1, (m4.j_2) p2);
            case 19: return filter(p1, (m4.j_2) p2);
            case 20: return filter(p1, (m4.j_2) p2);
            case 21: return filter(p1, (m4.j_2) p2);
            case 22: return filter(p1, (m4.j_2) p2);
            case 23: return filter(p1, (m4.j_2) p2);
            case 24: ((s4.f_2) p1).d = (m4.k_2) p2;
                return unit;
            case 25: ((s4.f_2) p1).f = ((s4.b_2) p2).a;
                return unit;
            case 26: ((s4.f_2) p1).e = ((s4.a_2) p2).a;
                return unit;
            case 27: ((s4.g_2) p1).a = (m4.k_2) p2;
                return unit;
            // Joins two lists: a null first list returns the second object itself; otherwise
            // vc.r.F1 turns the first into an ArrayList and the second's items are appended after
            // it.
            case 28: {
                List list = (List) p1;
                List extra = (List) p2;
                if (list == null) return extra;
                ArrayList merged = vc.r.F1((Collection) list);
                merged.addAll((Collection) extra);
                return merged;
            }
            // Reached by kind 29 among the named constants; sets field b of a w4.a_2 to the string
            // argument.
            default: ((w4.a_2) p1).b = (String) p2;
                return unit;
        }
    }

    /**
     * Fold step that keeps the latest element of one type: it returns element when it matches the
     * type tested for this kind, else passes the first argument on unchanged. Folding [s4.q_2 A,
     * other, s4.q_2 B] from null with kind 0 gives A, A, then B; with no match the start value
     * comes back.
     */
    public final Object filter(Object predicate, m4.j_2 element) {
        switch (kind) {
            case 0: return (element instanceof s4.q_2) ? element : predicate;
            case 1: return (element instanceof s4.h_2) ? element : predicate;
            case 2: return (element instanceof AppWidgetElement) ? element : predicate;
            case 3: return (element instanceof s4.q_2) ? element : predicate;
            case 4: return (element instanceof s4.h_2) ? element : predicate;
            case 7: return (element instanceof s4.h_2) ? element : predicate;
            case 8: return (element instanceof s4.q_2) ? element : predicate;
            case 9: return (element instanceof s4.h_2) ? element : predicate;
            case 10: return (element instanceof s4.q_2) ? element : predicate;
            case 13: return (element instanceof s4.j_2) ? element : predicate;
            case 15: return (element instanceof s4.j_2) ? element : predicate;
            case 18: return (element instanceof n4.b_2) ? element : predicate;
            // Kind 19 tests no type and always returns the first argument.
            case 19: return predicate;
            case 20: return (element instanceof s4.q_2) ? element : predicate;
            case 21: return (element instanceof s4.h_2) ? element : predicate;
            case 22: return (element instanceof s4.q_2) ? element : predicate;
            case 23: return (element instanceof s4.h_2) ? element : predicate;
            // Kinds without their own case here test for s4.h_2.
            default: return (element instanceof s4.h_2) ? element : predicate;
        }
    }

    /**
     * Fold step over a pair. An element of the tested type replaces the first slot D and keeps E.
     * Any other element is passed to d on the m4.k_2 held in E, and the result becomes the new E.
     * Kinds 5 and 12 test n4.b_2; kind 11 tests m4.c_2. A fresh pair is returned each step and the
     * input pair is not written to.
     */
    public final uc.e_2 mapPair(uc.e_2 pair, m4.j_2 element) {
        uc.e_2 result;
        switch (kind) {
            case 5:
                if (element instanceof n4.b_2) {
                    Object second = pair.E;
                    result = new uc.e_2(element, second);
                } else {
                    Object first = pair.D;
                    m4.k_2 mapped = ((m4.k_2) pair.E).d(element);
                    result = new uc.e_2(first, mapped);
                }
                break;
            case 11:
                if (element instanceof m4.c_2) {
                    Object second = pair.E;
                    result = new uc.e_2(element, second);
                } else {
                    Object first = pair.D;
                    m4.k_2 mapped = ((m4.k_2) pair.E).d(element);
                    result = new uc.e_2(first, mapped);
                }
                break;
            default:
                if (element instanceof n4.b_2) {
                    Object second = pair.E;
                    result = new uc.e_2(element, second);
                } else {
                    Object first = pair.D;
                    m4.k_2 mapped = ((m4.k_2) pair.E).d(element);
                    result = new uc.e_2(first, mapped);
                }
                break;
        }
        return result;
    }

    /**
     * Sorts elements into two m4.k_2 accumulators: s4.q_2, s4.h_2 and GroupedElement go to grouped
     * via d, all others to others. A new SplitModifiers is built each step, leaving the input as
     * is.
     */
    private SplitModifiers keyMap(SplitModifiers pair, m4.j_2 element) {
        if ((element instanceof s4.q_2) || (element instanceof s4.h_2) || (element instanceof GroupedElement)) {
            return new SplitModifiers(pair.grouped.d(element), pair.others);
        }
        return new SplitModifiers(pair.grouped, pair.others.d(element));
    }
}
