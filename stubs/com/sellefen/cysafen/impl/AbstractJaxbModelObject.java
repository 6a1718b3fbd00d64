/*
 * Stand-in for the maker's JAXB model library, which no registry serves: the common base class of
 * the beans in com.fenlalin.events_api._1 and of the topic and addressing stand-ins.
 */
package com.sellefen.cysafen.impl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Adds nothing to the XML of its subclasses. Its toString lists their fields, so that the service
 * and the sample client print what a bean holds.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('{');
        String separator = "";
        for (Class<?> type = getClass(); type != AbstractJaxbModelObject.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    text.append(separator).append(field.getName()).append('=').append(field.get(this));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                separator = ", ";
            }
        }
        return text.append('}').toString();
    }
}
