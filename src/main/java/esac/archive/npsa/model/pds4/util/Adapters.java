package esac.archive.npsa.model.pds4.util;

import esac.archive.absi.util.collect.CollectionsAndMaps;
import esac.archive.absi.util.predicate.InstanceOf;
import esac.archive.npsa.model.pds4.PdsObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBElement;

/**
 * Adapter utilities to facilitate the transition between JAXB and Model classes.
 *
 */
public class Adapters {

    /**
     * Constructor
     */
    private Adapters() {
    };

    /**
     * Transform the {@code inputList} into the {@code outputList} using a specified transformation
     * function.
     * 
     * @param inputList 
     *     The input list.
     * @param outputList 
     *     The output list. Must not be null.
     * @param mapper 
     *     The transformation function (an adapter).
     * @param <T> 
     *     The type of elements of the list to be transformed.
     * @param <R> 
     *     The type to which elements of {@code inputList} will be transformed.
     */
    public static <T, R> void addAll(List<T> inputList, List<R> outputList, Function<T, R> mapper) {
        // A null input list adds nothing. outputList must be non-null whenever inputList is.
        if (inputList != null) {
            inputList.forEach(t -> outputList.add(mapper.apply(t)));
        }
    }

    /**
     * Transform a single {@code object} using the specified transformation function.
     * 
     * @param object 
     *     The object to transform.
     * @param adapter
     *     The transformation function.
     * @param <T> 
     *     The type of the object to be transformed.
     * @param <R> 
     *     The type to which {@code object} will be transformed.
     */
    public static <T, R> R adapt(T object, Function<T, R> adapter) {
        // Null passes through as null without calling the adapter.
        return object == null ? null : adapter.apply(object);
    }

    /**
     * Creates a view of the given {@code inputList}. Elements added to the view (and clearing it)
     * are also applied to the wrapped list, after "unapplication" of the provided {@code adapter}
     * function.
     * 
     * The created view is a list of objects that extends {@link PdsObject} derived from the member,
     * element, property, or similar target of the otherwise "opaque" JAXB {@link List} returned by
     * calling getXXX in Java. Entries that the {@code adapter} maps to null, such as the other
     * types of a mixed JAXB list, are left out of the view and stay in the wrapped list.
     * 
     *
     * @param inputList
     *      The targeted JAXB list.
     * @param adapter
     *     The transform function.
     * @param <T> 
     *     The element type to be transformed/adapted.
     * @param <R>
     *     The PdsObject derived type.
     * @return The view.
     */
    public static <T, R extends PdsObject> List<R> adaptList(List<T> inputList,
        Function<T, R> adapter) {
        // The view is filled once from inputList, so later direct changes to inputList are not
        // seen in it. Only add, addAll and clear are mirrored in the wrapped list.
        return new AdapterList<>(inputList, adapter);
    }

    /**
     * Creates a {@code List} of {@code PdsObject} derived objects from the given {@code inputList}
     * by extracting all the objects of {@code type} adapting them with the given {@code adapter}
     * function.
     * 
     * This method should be used for JAXB {@link List}s that have multiple possible types.
     * 
     * The returned list is unmodifiable (a copy of the internal list can always be created).
     * 
     * 
     * @param inputList
     *      The targeted JAXB list.
     * @param adapter
     *     The transform function.
     * @param <T> 
     *     The element type to be transformed/adapted.
     * @param <R>
     *     The PdsObject derived type.
     * @return The created list.
     */
    public static <T, R extends PdsObject> List<R> adaptList(List<?> inputList, Class<T> type,
        Function<T, R> adapter) {
        List<R> outputList = new ArrayList<>();
        // Only JAXBElement wrappers are examined. Bare objects are skipped, as are wrapped values
        // of other types.
        CollectionsAndMaps.filter(inputList, InstanceOf.instanceOf(JAXBElement.class)).forEach(object -> {
            Object value = ((JAXBElement<?>) object).getValue();

            if (type.isInstance(value)) {
                outputList.add(adapter.apply(type.cast(value)));
            }
        });
        // Changes made to the result never reach inputList.
        return Collections.unmodifiableList(outputList);
    }

    /**
     * Seamless JAXB-to-Model list adapter view.
     * 
     *
     */
    private static class AdapterList<T, R extends PdsObject> extends ArrayList<R> {

        private static final long serialVersionUID = 1L;
        private final List<T> wrappedList;

        /**
         * Constructor taking the wrapped JAXB {@code list} and the transformation function.
         * @param inputList
         *     JAXB list
         * @param adapter 
         *     transformation function.
         */
        AdapterList(final List<T> inputList, final Function<T, R> adapter) {
            this.wrappedList = inputList;
            // super.add, not add: the overridden add would push each element back into the wrapped
            // list and double it.
            inputList.forEach(t -> {
                R element = adapter.apply(t);
                if (element != null) {
                    super.add(element);
                }
            });
        }

        @Override
        public void clear() {
            // Both lists are emptied so they stay in step.
            wrappedList.clear();
            super.clear();
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean add(R element) {
            // asJaxb must return an instance of T. The cast is unchecked, so a mismatch only shows
            // when the wrapped list is read.
            wrappedList.add((T) element.asJaxb());
            return super.add(element);
        }

        @Override
        public boolean addAll(Collection<? extends R> elements) {
            // Goes through add so every element also reaches the wrapped list.
            elements.forEach(this::add);
            return true;
        }
    }
}
