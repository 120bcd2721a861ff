package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Element-add and element-remove checks for the collections of the internal behavior,
 * dispatched by collection id.
 */
public class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper {

    /**
     * Validates an element before it is added to one of this behavior's own collections and throws
     * on the first rule it breaks. For each handled collection the checks run in this order: null,
     * proxy bypass, outermost package, duplicate, element type. Collection ids not handled here
     * are passed to the superclass unchanged.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Every handled case has the same shape and differs only in the element type it accepts.
        // Each case ends in break, so no case falls through into the next one.
        switch (collectionId) {
        
            case 480261034:
                // This check comes before the proxy test, so a null element is rejected even in
                // collections that would otherwise accept proxies without checks.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxy elements return here. They skip the package check, the duplicate check and
                // the type check, so a proxy of any type can be added to this collection.
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                // This only runs when assertions are enabled. When they are off, a non-proxy
                // element that is not an MDFBaseObject fails at the cast below with a
                // ClassCastException instead.
                assert (newElement instanceof MDFObjectImpl);
                // P is declared in this first case and only assigned in the later ones, because a
                // variable declared in a switch block is in scope for all of the cases after it.
                // Moving or removing this case would stop the later cases from compiling.
                MDFOutermostPackage P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    // An element that is already in this list is rejected, so each collection
                    // holds any given element at most once. A duplicate is reported before its
                    // type is checked.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                // The type test runs last. An element of the wrong type that is not yet in the
                // list therefore gets a TypeMismatchException rather than a DuplicateException.
                if (!(newElement instanceof MILocalParameterInitValueAssignment)) {
                    throw new TypeMismatchException(newElement, MILocalParameterInitValueAssignment.class, this);
                }
                break;
        
            case 484133524:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                // This collection and collection 1736930973 both accept MICalprmElementPrototype,
                // and they are checked the same way.
                if (!(newElement instanceof MICalprmElementPrototype)) {
                    throw new TypeMismatchException(newElement, MICalprmElementPrototype.class, this);
                }
                break;
        
            case 513131890:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIRunnableEntity)) {
                    throw new TypeMismatchException(newElement, MIRunnableEntity.class, this);
                }
                break;
        
            case 974972989:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIInternalBehaviorARRef)) {
                    throw new TypeMismatchException(newElement, MIInternalBehaviorARRef.class, this);
                }
                break;
        
            case 1220871849:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIExclusiveArea)) {
                    throw new TypeMismatchException(newElement, MIExclusiveArea.class, this);
                }
                break;
        
            case 1322067561:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIInterRunnableVariable)) {
                    throw new TypeMismatchException(newElement, MIInterRunnableVariable.class, this);
                }
                break;
        
            case 1642983621:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIPortAPIOption)) {
                    throw new TypeMismatchException(newElement, MIPortAPIOption.class, this);
                }
                break;
        
            case 1736930973:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MICalprmElementPrototype)) {
                    throw new TypeMismatchException(newElement, MICalprmElementPrototype.class, this);
                }
                break;
        
            case 1790062933:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIServiceNeeds)) {
                    throw new TypeMismatchException(newElement, MIServiceNeeds.class, this);
                }
                break;
        
            case 1839306162:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIRTEEvent)) {
                    throw new TypeMismatchException(newElement, MIRTEEvent.class, this);
                }
                break;
        
            case 2001604495:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                   break; //no checks performed
                }
                assert (newElement instanceof MDFObjectImpl);
                P = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(P, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                if (!(newElement instanceof MIPerInstanceMemory)) {
                    throw new TypeMismatchException(newElement, MIPerInstanceMemory.class, this);
                }
                break;
        
                // Collection ids not listed above, including those of inherited collections, are
                // validated by the superclass with the original arguments.
                default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Validates removal from this behavior's own collections. For the handled ids the only check
     * is an assertion on the element type, so removal is never rejected when assertions are off.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        
            case 480261034:
                // With assertions enabled, a null or proxy element fails here, because neither one
                // is an MDFObjectImpl.
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 484133524:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 513131890:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 974972989:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 1220871849:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 1322067561:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 1642983621:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 1736930973:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 1790062933:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 1839306162:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
            case 2001604495:
                assert (newElement instanceof MDFObjectImpl);
                break;
        
                // Removal from any other collection is decided by the superclass.
                default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
}
