/*
 * Implements a model element that holds one contained child, the VALUE numerical variation point,
 * on top of the features inherited from MValueSpecificationImpl. The child lives in a single
 * Object field that may hold a proxy; every reader first resolves an MDFRamcProxy and writes the
 * result back into the field. The setters keep both sides of the link consistent: the child's back
 * relation to this owner, its element owner, undo entries, change-log entries, property events and
 * scope flags. The string-keyed get/set dispatch, reference collection, cloning, serialization and
 * memory estimates all work through that same field, and each passes features it does not handle
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the single composite VALUE relation to the inherited value-specification features. The
 * helper interface carries the numbered accessors that other objects call; mdfReplaceData, for
 * example, casts its source to that helper to take the child away from it.
 */
public class MNumericalValueSpecificationImpl

    extends MValueSpecificationImpl

    implements MINumericalValueSpecification, MHasValueNumericalValueVariationPointImplHelper

{

    /**
     * please don't touch this constructor
     */
    public MNumericalValueSpecificationImpl(MDFOutermostPackageImpl _outermostPackage)
    {
        // Creates an element in the given outermost package with an empty VALUE slot, because the
        // field starts as null.
        super(_outermostPackage);
    }

    /**
     * please don't touch this constructor
     */
    public MNumericalValueSpecificationImpl(MDFOutermostPackageImpl _outermostPackage, String _uuid, String _xmiid)
    {
        // Variant that passes an explicit UUID and XMI id to the superclass rather than leaving
        // them for the superclass to assign.
        super(_outermostPackage, _uuid, _xmiid);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(MDFObject, Class)
     */
    public void mdfReplaceData(MDFObject sourceObject, Class iFrameworkClass)
    {
        // The superclass moves its own data first. The VALUE child is handled only after that, and
        // only when the source implements the variation-point interface and the framework class
        // asked for is assignable to it.
        super.mdfReplaceData(sourceObject, iFrameworkClass);
        
        if (sourceObject instanceof MINumericalValueSpecification && MINumericalValueSpecification.class.isAssignableFrom(iFrameworkClass)) {
           MINumericalValueSpecification src = (MINumericalValueSpecification) sourceObject;
        }
        {
           // move the contained value from the source object over to this object
           if (sourceObject instanceof MIHasValueNumericalValueVariationPoint && MIHasValueNumericalValueVariationPoint.class.isAssignableFrom(iFrameworkClass))
           {
              MHasValueNumericalValueVariationPointImplHelper src = (MHasValueNumericalValueVariationPointImplHelper) sourceObject;
              MINumericalValueVariationPoint c = src.getValue552096298();

              // The child is moved, not shared. The source's slot is cleared before this object's
              // setter runs, so the child is unlinked from its old owner before it is linked to
              // this one. A source with an empty slot leaves this object's value unchanged.
              if (c!=null) {
                 src.setValue552096298(null);
                 setValue552096298(c);
              }
           }
        }
    }
    
    /**
     * Public getter that delegates to the numbered getter and so gets its proxy resolution and
     * read-access filtering. A null result can mean there is no child, or that there is a child
     * this caller may not read.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint getValue()
    {
        return getValue552096298();
    }

    /**
     * Public setter that delegates to the typed numbered setter. That setter enforces write access
     * and keeps the owner link, undo, change log, events and scope flags consistent.
     */
    public final void setValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint newValue)
    {
        setValue552096298(newValue);
    }

    //
    // implementation of MHasValueNumericalValueVariationPointImplHelper
    //

    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint getValue552096298() {
        // The existence check runs before any lazy resolution or access check touches the slot.
        checkExists();

        if (_value552096298 == null) {
            return null;
        }

        Object ret = _value552096298;

        // An MDFRamcProxy in the slot is resolved against VALUE_RELATION_INFO and the result is
        // written back. The resolution therefore happens once, and later reads find the resolved
        // object directly.
        if (_value552096298 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            ret = ((ru.novosoft.mdf.impl.MDFRamcProxy) ret).resolve(this, VALUE_RELATION_INFO);
            _value552096298 = ret;
        }

        // The scope flag is computed for the resolved child and passed to the access check.
        // getInternalValue552096298 passes true instead of computing it.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(ret);

        // A child the caller may not read is hidden by returning null, the same result as an empty
        // slot. mdfGetElementContents, mdfGetValue and getValue therefore never expose it.
        if (!hasReadAccess(VALUE_RELATION_INFO, ret, isInScopeOrBoundary)) {
            return null;
        }

        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) ret;

    }

    /**
     * Internal read of the slot, used by the internal contents, internal references and
     * mdfHasChildren. It resolves and caches the proxy the same way as getValue552096298.
     */
    public final Object getInternalValue552096298() {
        checkExists();

        Object ret = _value552096298;
        
        if (_value552096298 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            ret = ((ru.novosoft.mdf.impl.MDFRamcProxy) ret).resolve(this, VALUE_RELATION_INFO);
            _value552096298 = ret;
        }

        // Unlike getValue552096298, the null test comes after resolution, so a proxy that resolves
        // to null also yields null here.
        if (ret == null) {
            return null;
        }

        // Access is checked with the scope flag forced to true rather than computed from the
        // child.
        if (!hasReadAccess(VALUE_RELATION_INFO, ret, true)) {
            return null;
        }

        return ret;
    }

    /**
     * Proxy overload, reached from mdfSetValue and mdfSetValueObject when the value is an
     * AbstractMDFObjectProxy. It stores the proxy itself. There is no write-access check and no
     * operation bracket, and the proxy gets no owner link.
     */
    public final void setValue552096298(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = _value552096298;
        if (_value552096298 instanceof MDFRamcProxy) {
            old = ((ru.novosoft.mdf.impl.MDFRamcProxy) _value552096298).resolve(this, VALUE_RELATION_INFO);
            _value552096298 = old;
        }

        // check for setting the same value
        if (old == mdfObjectProxy) {
            return;
        }

        // When a real child is attached, the typed setter is first called with null, which clears
        // the child's back relation and owner and logs its removal. Only then is the proxy stored.
        // Example: the slot holds child A and proxy P arrives. A is unlinked through the typed
        // setter, the slot becomes null, and undo then records null to P.
        if (old instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setValue552096298((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) null);
        }

        // The undo entry uses the Method handle of this proxy overload and records the slot
        // contents before and after the change.
        if (needUndo()) {
            logPropertySet(_value552096298_proxy_setMethod, _value552096298, mdfObjectProxy);
        }

        _value552096298 = mdfObjectProxy;

        if (mdfNeedChangeLog()) {
            // The change log receives null as the old value and, as the new value, the MDF object
            // for the proxy, obtained or created by getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
           // Scope flags are updated only for a non-null proxy. Clearing the slot through this
           // overload does not run the removed-case update.
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter and the main path for changing the VALUE child. Inside one operation bracket it
     * unlinks the old child, prepares and links the new one, records undo, stores the field,
     * writes the change log, fires the event and updates scope flags. Example: the slot holds A
     * and B is set. A loses its back link and owner, B gets this object as owner, and listeners
     * receive (A, B). Setting the current child again returns before any check or event.
     */
    public void setValue552096298(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __arg)
    {
        Object old = _value552096298;
        if (_value552096298 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            old = ((ru.novosoft.mdf.impl.MDFRamcProxy) _value552096298).resolve(this, VALUE_RELATION_INFO);
            _value552096298 = old;
        }

        // check for setting the same value
        if (old == __arg)
            return;

        // check access
        if (!hasWriteAccess("value", __arg)) {
            // Write access is checked before operationStarted4Relation. A refused change therefore
            // throws GUnauthorizedModelAccessException without opening an operation and without
            // touching either child.
            throw new  com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        }

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __saved = null;
        AbstractMDFObjectProxy _proxyOldRef = null;

        // Opens the relation operation with position -1 and the raw old slot contents. The finally
        // block makes operationFinished run even if a later step throws.
        operationStarted4Relation("value", -1, _value552096298, __arg);
        try {
            if (__arg != null) {
                // The argument is cast to MDFBaseObjectImpl to read its outermost package, so any
                // non-null argument must be an implementation object of this framework.
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();

               // ensure same repository
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // unref inverse relation and notify backward for own changes
            __saved = old instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) old : (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) null;
            // __saved is set only when the old value is a variation point, and _proxyOldRef only
            // when it is an AbstractMDFObjectProxy. Which of them is set decides the change-log
            // entries and the undo form below.
            _proxyOldRef = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) old : null;

            // remove from other object unless already set to null
            if (__saved != null) {
                ((MNumericalValueVariationPointImplHelper)__saved).internalUnrefByHasValueNumericalValueVariationPointValueOwner1587115506(this);
                // After its back reference to this owner is removed, the old child's element owner
                // is cleared, but only while it still reports a composite parent.
                if (((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).refImmediateComposite() != null) {
                   ((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog()) {
                if (__saved != null) {
                // composition child

                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
               }
            }

            
            // A proxy old value gets its own removal entry in the change log, separate from the
            // composite-child entry above.
            if (mdfNeedChangeLog() && _proxyOldRef!=null) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxyOldRef), null, false);
            }

            // insert into other object unless already set to someone else
            if (__arg != null) {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
               // from the one passed in. The result replaces __arg, and only that result is
               // linked, stored, logged and reported.
               __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 552096298, "value", 1587115506, "hasValueNumericalValueVariationPoint_value_Owner");
               

               ((MNumericalValueVariationPointImplHelper)__arg).internalRefByHasValueNumericalValueVariationPointValueOwner1587115506(this);

               ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);

            }

            // There are two undo forms. When a proxy was replaced, both Method handles are logged
            // with the proxy and the new child. Otherwise the typed handle is logged with the old
            // and the new child.
            if (needUndo()) {
                if (_proxyOldRef != null) {
                    logPropertySet(_value552096298_proxy_setMethod, _value552096298_setMethod, _proxyOldRef, __arg);
                }
                else {
                    logPropertySet(_value552096298_setMethod, __saved, __arg);
                }
            }

            // The replaced proxy is recorded as touched against the VALUE relation.
            if (_proxyOldRef != null) {
                logProxyTouched(VALUE_RELATION_INFO, _proxyOldRef);
            }

            // set new value
            _value552096298 = __arg;

            
            // This change-log entry with old and new value is written only when a new child was
            // set. Clearing to null is logged only by the removal entries above.
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            // fire event
            if (needEvent()) {
                // The event fires after the field has been assigned, so a listener that reads the
                // value sees the new child.
                firePropertySet(VALUE_RELATION_INFO, __saved, __arg);
            }

            // Scope flags are updated for the added child, or, when clearing, for the removed one.
            // When the old value was a proxy and the argument is null, __saved is null.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        finally {
            operationFinished();
        }

    }

    /**
     * Link-only variant. After its checks it replaces the slot and drops the old child's back
     * relation. Unlike the typed setter it has no undo entry and no operation bracket, it passes
     * true as the last change-log argument, and it sets the new child's element owner itself.
     */
    public final void internalRefByValue552096298(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __arg)
    {
        // The reuse check on the argument runs before the slot is read or resolved.
        checkForReuseInHierarchy(__arg);

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __saved = null;

        Object old = _value552096298;
        if (old instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            old = ((ru.novosoft.mdf.impl.MDFRamcProxy) old).resolve(this, VALUE_RELATION_INFO);
            _value552096298 = old;
        }
        
        // check access
        mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, old, __arg);
        if (!hasWriteAccess("value", __arg)) {
            throw new  com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        }


        // unref inverse relation and notify backward for own changes
        if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy) old);
            old = null; // remove proxy..
        }

        // All work is skipped when the argument is the current child. When a proxy was discarded
        // above and the argument is null, the work is skipped as well.
        if (old != __arg) {
            __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) old;

            // The old child's back relation to this owner is cleared by calling its owner setter
            // with null.
            if (__saved != null) {
                ((MNumericalValueVariationPointImplHelper)__saved).setHasValueNumericalValueVariationPointValueOwner1587115506(null);
            }

            if (__arg != null) {
               __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 552096298, "value", 1587115506, "hasValueNumericalValueVariationPoint_value_Owner");
               
            }

            // set new value
            _value552096298 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // fire event
            if (needEvent()) {
                firePropertySet(VALUE_RELATION_INFO, __saved, __arg);
            }

            ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the slot on behalf of the child __arg. It does not compare __arg with the current
     * child. It drops __arg's owner, sets the field to null, logs the change with true as the last
     * argument and fires the event without a needEvent test.
     */
    public final void internalUnrefByValue552096298(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __arg)
    {
        Object old = _value552096298;
        if (old instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            old = ((ru.novosoft.mdf.impl.MDFRamcProxy) old).resolve(this, VALUE_RELATION_INFO);
            _value552096298 = old;
        }
        // check access
        mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, old, __arg);
        if (!hasWriteAccess("value", __arg)) {
            throw new  com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        }

        // A proxy old value is treated as absent, so the change log and the event report null as
        // the old child.
        if (old instanceof AbstractMDFObjectProxy) {
            old = null; // remove proxy...
        }

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) old;

        // __arg must not be null, because it is cast and queried here before the field is cleared.
        if (((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        // set new value
        _value552096298 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // fire event
        firePropertySet(VALUE_RELATION_INFO, __saved, null);
    }

    /**
     * Backing field of the VALUE relation. It can hold null, an MDFRamcProxy still to be resolved,
     * an AbstractMDFObjectProxy, or the child object itself. That is why it is typed Object and
     * why every reader resolves an MDFRamcProxy first and writes the result back. It is protected,
     * so subclasses share it.
     */
    protected Object _value552096298;

    /**
     * Reflective handles on the two setter overloads, looked up once when the class is initialised
     * and passed to logPropertySet whenever undo is needed.
     */
    private final static Method _value552096298_setMethod = mdfGetMethod1(MNumericalValueSpecificationImpl.class, "setValue552096298", MINumericalValueVariationPoint.class);
    private final static Method _value552096298_proxy_setMethod = mdfGetMethod1(MNumericalValueSpecificationImpl.class, "setValue552096298", AbstractMDFObjectProxy.class);

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
     */
    public java.util.Set mdfGetElementContents()
    {
        // Extends the superclass set with the readable child. add(null) followed by remove(null)
        // drops the entry when the slot is empty or getValue552096298 hides the child.
        java.util.Set ret = super.mdfGetElementContents();
        
        ret.add(getValue552096298());
        ret.remove(null);
        
        return ret;
    }
    
    /**
     * Resolves any MDFRamcProxy and passes the raw slot to mdfInternalAddLoadedArtifact, which
     * decides what is added. No read-access check is made here, and a null entry is removed
     * afterwards.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {

        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        Object old = _value552096298;
        if (old instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            old = ((ru.novosoft.mdf.impl.MDFRamcProxy) old).resolve(this, VALUE_RELATION_INFO);
            _value552096298 = old;
        }
        mdfInternalAddLoadedArtifact(old, ret);

        ret.remove(null);

        return ret;
    }
    
    
    /**
     * Internal counterpart of mdfGetElementContents. It uses getInternalValue552096298, which
     * checks access with the scope flag forced to true.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        
        ret.add(getInternalValue552096298());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true if the superclass already reports invisible contents, or if the VALUE child is
     * an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false. resolveRamcProxy is
     * called up to three times, but the first call writes any resolution back, so the later calls
     * return the cached object.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ((resolveRamcProxy(552096298) instanceof MDFNoReadAccessProxy) 
                || ((resolveRamcProxy(552096298) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(552096298)).hasReadAccess()))
            ) {
            return true;
        }
        return false;
    }

    /**
     * Reports the public model interface, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MINumericalValueSpecification.class;
    }

    
    /**
     * Drops the VALUE slot directly, with no events, change log, undo or owner updates, and then
     * lets the superclass handle its own references. clearModelReferences below follows the same
     * order.
     */
    public void detachModelReferences()
    {
        _value552096298 = null;
        super.detachModelReferences();
    }
    
    public void clearModelReferences()
    {
        _value552096298 = null;
        super.clearModelReferences();
    }
       
    //
    // other methods
    //
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
    {
        // pre-handling for elementAdded()
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor change logging are wanted, the method returns at once. This
        // happens before the switch, so ids that belong to the superclass are not forwarded in
        // that case either.
        if (!(needEvent || needChangeLog))
            return;

        // Collection id 552096298 is the VALUE relation, as the comments in mdfSetValueByID and
        // resolveRamcProxy mark it. For that id the change log gets an add entry with true as the
        // last argument and listeners get an item-add event. Any other id goes to the superclass.
        switch (collectionId) {
            case 552096298:                
                if (needChangeLog) {
                   mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent) {
                   fireItemAdd(VALUE_RELATION_INFO, newElement);
                }               
                break;
            default:
                super.internalElementAdded(list, collectionId, newElement);
                break;
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int pos)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!(needEvent || needChangeLog))
            return;

        // Mirrors internalElementAdded for removals, with the same early return, and also passes
        // the removal position to the change log.
        switch (collectionId) {
            case 552096298:      
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
                }
                if (needEvent) {
                   fireItemRemove(VALUE_RELATION_INFO, oldElement);
                }
                break;
            
            default:
                super.internalElementRemoved(list, collectionId, oldElement, pos);
                break;
        }
    }

    /**
     * canBeElementAdded and the three list hooks that follow add nothing for this class and
     * forward their arguments unchanged to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
        super.canBeElementRemoved(list, collectionId, oldElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
    {
        super.elementAdded(list, collectionId, index, newElement);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement)
    {
        super.elementRemoved(list, collectionId, index, oldElement);
    }
    
       /**
        * String-keyed setter. It switches on feature.hashCode() and confirms the match with
        * equals. A different string with the same hash code therefore leaves the switch, as does
        * any unknown name, and ends in IllegalArgumentException carrying the feature name.
        * Relation features route an AbstractMDFObjectProxy to the numbered proxy setter and any
        * other value to the typed setter, where a value of the wrong type fails the cast.
        */
       public void mdfSetValue(String feature, Object value)
       {
           switch (feature.hashCode()) {
           case 111972721:
               if (feature.equals("value")) { //$NON-NLS-1$
                   // Example: mdfSetValue("value", p) with a proxy p reaches
                   // setValue552096298(AbstractMDFObjectProxy) and skips the write-access check.
                   // With a variation point v it reaches setValue(v), and so the typed setter with
                   // its access check and owner linking.
                   if (value instanceof AbstractMDFObjectProxy) {
                       setValue552096298((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) value);
                   }
                   return;
               }
               break;
           
           case 1921561500:
               if (feature.equals("arrayValueSpecification_element_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setArrayValueSpecificationElementOwner((MIArrayValueSpecification) value);
                   }
                   return;
               }
               break;
           
           case 1973094624:
               if (feature.equals("constantSpecification_valueSpec_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setConstantSpecificationValueSpecOwner((MIConstantSpecification) value);
                   }
                   return;
               }
               break;
           
           case 234883602:
               if (feature.equals("recordValueSpecification_field_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setRecordValueSpecificationFieldOwner((MIRecordValueSpecification) value);
                   }
                   return;
               }
               break;
           
           case 1536908355:
               if (feature.equals("checksum")) { //$NON-NLS-1$
                   // String attributes are cast directly. A non-String value throws
                   // ClassCastException, while null is passed through to the setter.
                   setChecksum((java.lang.String) value);
                   return;
               }
               break;
           
           case 1547859928:
               if (feature.equals("shortLabel")) { //$NON-NLS-1$
                   setShortLabel((java.lang.String) value);
                   return;
               }
               break;
           
           case 55126294:
               if (feature.equals("timestamp")) { //$NON-NLS-1$
                   setTimestamp((java.lang.String) value);
                   return;
               }
               break;
           
           case 1243255567:
               if (feature.equals("hasInitValueValueSpecification_initValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification) value);
                   }
                   return;
               }
               break;
           
           case -35122754:
               if (feature.equals("cryptoServiceKey_developmentValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey) value);
                   }
                   return;
               }
               break;
           
           case 2616251:
               // The identity features UUID and XMIID can be set through this same dispatch, like
               // any other String attribute.
               if (feature.equals("UUID")) { //$NON-NLS-1$
                   setUUID((java.lang.String) value);
                   return;
               }
               break;
           
           case -1828446550:
               if (feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec) value);
                   }
                   return;
               }
               break;
           
           case -1107502873:
               if (feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification) value);
                   }
                   return;
               }
               break;
           
           case -1944173251:
               if (feature.equals("calibrationParameterValue_applInitValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue) value);
                   }
                   return;
               }
               break;
           
           case -1413763864:
               if (feature.equals("calibrationParameterValue_implInitValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue) value);
                   }
                   return;
               }
               break;
           
           case 85923645:
               if (feature.equals("variationPoint")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setVariationPoint231890478((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setVariationPoint((MIVariationPoint) value);
                   }
                   return;
               }
               break;
           
           case -674823445:
               if (feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification) value);
                   }
                   return;
               }
               break;
           
           case -296463524:
               if (feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec) value);
                   }
                   return;
               }
               break;
           
           case 579802052:
               if (feature.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
                   setNameUniquenessSuffix((java.lang.String) value);
                   return;
               }
               break;
           
           case -954920593:
               if (feature.equals("hasValueValueSpecification_value_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification) value);
                   }
                   return;
               }
               break;
           
           case -284853644:
               if (feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition) value);
                   }
                   return;
               }
               break;
           
           case -1996740883:
               if (feature.equals("swDataDefPropsContent_invalidValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent) value);
                   }
                   return;
               }
               break;
           
           case 83636239:
               if (feature.equals("XMIID")) { //$NON-NLS-1$
                   setXMIID((java.lang.String) value);
                   return;
               }
               break;
           
           }
           
           throw new IllegalArgumentException(feature);
       }
    
    
       /**
        * Carries the same case table as mdfSetValue, feature for feature and setter for setter, so
        * the two entry points behave identically. A feature added or changed in one needs the same
        * entry in the other to keep them consistent.
        */
       public void mdfSetValueObject(String feature, Object value)
       {
           switch (feature.hashCode()) {
           case 111972721:
               if (feature.equals("value")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setValue552096298((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) value);
                   }
                   return;
               }
               break;
           
           case 1921561500:
               if (feature.equals("arrayValueSpecification_element_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setArrayValueSpecificationElementOwner((MIArrayValueSpecification) value);
                   }
                   return;
               }
               break;
           
           case 1973094624:
               if (feature.equals("constantSpecification_valueSpec_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setConstantSpecificationValueSpecOwner((MIConstantSpecification) value);
                   }
                   return;
               }
               break;
           
           case 234883602:
               if (feature.equals("recordValueSpecification_field_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setRecordValueSpecificationFieldOwner((MIRecordValueSpecification) value);
                   }
                   return;
               }
               break;
           
           case 1536908355:
               if (feature.equals("checksum")) { //$NON-NLS-1$
                   setChecksum((java.lang.String) value);
                   return;
               }
               break;
           
           case 1547859928:
               if (feature.equals("shortLabel")) { //$NON-NLS-1$
                   setShortLabel((java.lang.String) value);
                   return;
               }
               break;
           
           case 55126294:
               if (feature.equals("timestamp")) { //$NON-NLS-1$
                   setTimestamp((java.lang.String) value);
                   return;
               }
               break;
           
           case 1243255567:
               if (feature.equals("hasInitValueValueSpecification_initValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification) value);
                   }
                   return;
               }
               break;
           
           case -35122754:
               if (feature.equals("cryptoServiceKey_developmentValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey) value);
                   }
                   return;
               }
               break;
           
           case 2616251:
               if (feature.equals("UUID")) { //$NON-NLS-1$
                   setUUID((java.lang.String) value);
                   return;
               }
               break;
           
           case -1828446550:
               if (feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec) value);
                   }
                   return;
               }
               break;
           
           case -1107502873:
               if (feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification) value);
                   }
                   return;
               }
               break;
           
           case -1944173251:
               if (feature.equals("calibrationParameterValue_applInitValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue) value);
                   }
                   return;
               }
               break;
           
           case -1413763864:
               if (feature.equals("calibrationParameterValue_implInitValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue) value);
                   }
                   return;
               }
               break;
           
           case 85923645:
               if (feature.equals("variationPoint")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setVariationPoint231890478((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setVariationPoint((MIVariationPoint) value);
                   }
                   return;
               }
               break;
           
           case -674823445:
               if (feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification) value);
                   }
                   return;
               }
               break;
           
           case -296463524:
               if (feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec) value);
                   }
                   return;
               }
               break;
           
           case 579802052:
               if (feature.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
                   setNameUniquenessSuffix((java.lang.String) value);
                   return;
               }
               break;
           
           case -954920593:
               if (feature.equals("hasValueValueSpecification_value_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification) value);
                   }
                   return;
               }
               break;
           
           case -284853644:
               if (feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition) value);
                   }
                   return;
               }
               break;
           
           case -1996740883:
               if (feature.equals("swDataDefPropsContent_invalidValue_Owner")) { //$NON-NLS-1$
                   if (value instanceof AbstractMDFObjectProxy) {
                       setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy) value);
                   }
                   else {
                       setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent) value);
                   }
                   return;
               }
               break;
           
           case 83636239:
               if (feature.equals("XMIID")) { //$NON-NLS-1$
                   setXMIID((java.lang.String) value);
                   return;
               }
               break;
           
           }
           
           // As in mdfSetValue, reaching this point means the name was unknown or only shared a
           // hash code with a known one.
           throw new IllegalArgumentException(feature);
           
               }
    
    /**
     * Setting by id ignores VALUE: that case leaves the switch without storing anything, so the
     * child can change only through the named setters. Every other id goes to the superclass.
     */
    public void mdfSetValueByID(int attributeId, Object value) {
       // the contained VALUE relation is ignored here
       switch (attributeId) {      
       case 552096298: // VALUE
          break;
       default: super.mdfSetValueByID(attributeId, value);
       }
       
    }
    
    /**
    * @see ru.novosoft.mdf.impl.AbstractMDFObject#resolveRamcProxy(int)
    */
   protected Object resolveRamcProxy(int attributeId) {
      // Resolves the VALUE slot for callers that address it by id and writes the result back. No
      // access check is applied, so an unreadable child is returned as it is. This is what lets
      // mdfContainsInvisbleElementContents inspect it.
      switch (attributeId) {
      
      case 552096298: // VALUE 
         Object ret = _value552096298;
         
         if (_value552096298 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            
            ret = ((ru.novosoft.mdf.impl.MDFRamcProxy) _value552096298).resolve(this, VALUE_RELATION_INFO);
            _value552096298 = ret;
         }
         return ret;
        
      default:
         return super.resolveRamcProxy(attributeId);
      }
   }
   
    /**
     * Unit lookups add nothing for this class and are answered entirely by the superclass.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }
    
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    
    }


    /**
     * Read counterpart of mdfSetValue, using the same hash-then-equals scheme over the same 22
     * feature names in a different case order. The value case goes through getValue552096298 and
     * so returns null for a child the caller may not read. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode()) {
        case 111972721:
            if (feature.equals("value")) { //$NON-NLS-1$
                return getValue552096298();
            }
            break;
        
        case 1547859928:
            if (feature.equals("shortLabel")) { //$NON-NLS-1$
                return getShortLabel();
            }
            break;
        
        case 234883602:
            if (feature.equals("recordValueSpecification_field_Owner")) { //$NON-NLS-1$
                return getRecordValueSpecificationFieldOwner666947060();
            }
            break;
        
        case -1107502873:
            if (feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) { //$NON-NLS-1$
                return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
            }
            break;
        
        case -1996740883:
            if (feature.equals("swDataDefPropsContent_invalidValue_Owner")) { //$NON-NLS-1$
                return getSwDataDefPropsContentInvalidValueOwner1888913190();
            }
            break;
        
        case -954920593:
            if (feature.equals("hasValueValueSpecification_value_Owner")) { //$NON-NLS-1$
                return getHasValueValueSpecificationValueOwner1250877667();
            }
            break;
        
        case -674823445:
            if (feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) { //$NON-NLS-1$
                return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
            }
            break;
        
        case -35122754:
            if (feature.equals("cryptoServiceKey_developmentValue_Owner")) { //$NON-NLS-1$
                return getCryptoServiceKeyDevelopmentValueOwner105545029();
            }
            break;
        
        case -284853644:
            if (feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) { //$NON-NLS-1$
                return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
            }
            break;
        
        case -1944173251:
            if (feature.equals("calibrationParameterValue_applInitValue_Owner")) { //$NON-NLS-1$
                return getCalibrationParameterValueApplInitValueOwner33636211();
            }
            break;
        
        case -1413763864:
            if (feature.equals("calibrationParameterValue_implInitValue_Owner")) { //$NON-NLS-1$
                return getCalibrationParameterValueImplInitValueOwner768652722();
            }
            break;
        
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
                return getNameUniquenessSuffix();
            }
            break;
        
        case 1973094624:
            if (feature.equals("constantSpecification_valueSpec_Owner")) { //$NON-NLS-1$
                return getConstantSpecificationValueSpecOwner215376354();
            }
            break;
        
        case 85923645:
            if (feature.equals("variationPoint")) { //$NON-NLS-1$
                return getVariationPoint231890478();
            }
            break;
        
        case 55126294:
            if (feature.equals("timestamp")) { //$NON-NLS-1$
                return getTimestamp();
            }
            break;
        
        case 1243255567:
            if (feature.equals("hasInitValueValueSpecification_initValue_Owner")) { //$NON-NLS-1$
                return getHasInitValueValueSpecificationInitValueOwner91185437();
            }
            break;
        
        case 1921561500:
            if (feature.equals("arrayValueSpecification_element_Owner")) { //$NON-NLS-1$
                return getArrayValueSpecificationElementOwner569058090();
            }
            break;
        
        case -1828446550:
            if (feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) { //$NON-NLS-1$
                return getNvProvideComSpecRamBlockInitValueOwner781396338();
            }
            break;
        
        case 83636239:
            if (feature.equals("XMIID")) { //$NON-NLS-1$
                return getXMIID();
            }
            break;
        
        case 2616251:
            if (feature.equals("UUID")) { //$NON-NLS-1$
                return getUUID();
            }
            break;
        
        case 1536908355:
            if (feature.equals("checksum")) { //$NON-NLS-1$
                return getChecksum();
            }
            break;
        
        case -296463524:
            if (feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) { //$NON-NLS-1$
                return getNvProvideComSpecRomBlockInitValueOwner1553565860();
            }
            break;
        
        }
        throw new IllegalArgumentException(feature);
    }
    
       /**
        * Same table and results as mdfGetValue. Both getters return identical values for every
        * name, so changing one needs the same change in the other.
        */
       public Object mdfGetValueObject(String feature)
       {
           switch (feature.hashCode()) {
           case 111972721:
               if (feature.equals("value")) { //$NON-NLS-1$
                   return getValue552096298();
               }
               break;
           
           case 1547859928:
               if (feature.equals("shortLabel")) { //$NON-NLS-1$
                   return getShortLabel();
               }
               break;
           
           case 234883602:
               if (feature.equals("recordValueSpecification_field_Owner")) { //$NON-NLS-1$
                   return getRecordValueSpecificationFieldOwner666947060();
               }
               break;
           
           case -1107502873:
               if (feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) { //$NON-NLS-1$
                   return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
               }
               break;
           
           case -1996740883:
               if (feature.equals("swDataDefPropsContent_invalidValue_Owner")) { //$NON-NLS-1$
                   return getSwDataDefPropsContentInvalidValueOwner1888913190();
               }
               break;
           
           case -954920593:
               if (feature.equals("hasValueValueSpecification_value_Owner")) { //$NON-NLS-1$
                   return getHasValueValueSpecificationValueOwner1250877667();
               }
               break;
           
           case -674823445:
               if (feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) { //$NON-NLS-1$
                   return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
               }
               break;
           
           case -35122754:
               if (feature.equals("cryptoServiceKey_developmentValue_Owner")) { //$NON-NLS-1$
                   return getCryptoServiceKeyDevelopmentValueOwner105545029();
               }
               break;
           
           case -284853644:
               if (feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) { //$NON-NLS-1$
                   return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
               }
               break;
           
           case -1944173251:
               if (feature.equals("calibrationParameterValue_applInitValue_Owner")) { //$NON-NLS-1$
                   return getCalibrationParameterValueApplInitValueOwner33636211();
               }
               break;
           
           case -1413763864:
               if (feature.equals("calibrationParameterValue_implInitValue_Owner")) { //$NON-NLS-1$
                   return getCalibrationParameterValueImplInitValueOwner768652722();
               }
               break;
           
           case 579802052:
               if (feature.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
                   return getNameUniquenessSuffix();
               }
               break;
           
           case 1973094624:
               if (feature.equals("constantSpecification_valueSpec_Owner")) { //$NON-NLS-1$
                   return getConstantSpecificationValueSpecOwner215376354();
               }
               break;
           
           case 85923645:
               if (feature.equals("variationPoint")) { //$NON-NLS-1$
                   return getVariationPoint231890478();
               }
               break;
           
           case 55126294:
               if (feature.equals("timestamp")) { //$NON-NLS-1$
                   return getTimestamp();
               }
               break;
           
           case 1243255567:
               if (feature.equals("hasInitValueValueSpecification_initValue_Owner")) { //$NON-NLS-1$
                   return getHasInitValueValueSpecificationInitValueOwner91185437();
               }
               break;
           
           case 1921561500:
               if (feature.equals("arrayValueSpecification_element_Owner")) { //$NON-NLS-1$
                   return getArrayValueSpecificationElementOwner569058090();
               }
               break;
           
           case -1828446550:
               if (feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) { //$NON-NLS-1$
                   return getNvProvideComSpecRamBlockInitValueOwner781396338();
               }
               break;
           
           case 83636239:
               if (feature.equals("XMIID")) { //$NON-NLS-1$
                   return getXMIID();
               }
               break;
           
           case 2616251:
               if (feature.equals("UUID")) { //$NON-NLS-1$
                   return getUUID();
               }
               break;
           
           case 1536908355:
               if (feature.equals("checksum")) { //$NON-NLS-1$
                   return getChecksum();
               }
               break;
           
           case -296463524:
               if (feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) { //$NON-NLS-1$
                   return getNvProvideComSpecRomBlockInitValueOwner1553565860();
               }
               break;
           
           }
           
           
           throw new IllegalArgumentException(feature);
        
               }

    /** Provide list of other outgoing MDF references
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed element contributes nothing, not even the superclass references, because the
        // method returns before super is called.
        if (mdfIsRemoved())
            return;
            
        // The entry is put even when getValue552096298 returns null, so the map holds the VALUE
        // key with a null value for an empty or unreadable child.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", getValue552096298());

        super.mdfGetReferences(theElements);
        
    }
    
    /** Provide list of other outgoing MDF references
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        // Internal variant. The same key is filled from getInternalValue552096298, after the same
        // removed-element check.
        if (mdfIsRemoved())
            return;
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", getInternalValue552096298());

        super.mdfGetReferencesInternal(theElements);
        
    }

    public void mdfRemoveValue(String feature, Object value)
    {
   
        
        // No removable features of its own, so every call goes to the superclass.
        super.mdfRemoveValue(feature, value);
    }


    
    /**
     * implements mdfInternalSetValue
     */
    public void mdfInternalSetValue(String feature, Object newProxy)
    {
        // For the value feature, the given object is stored straight into the slot with no checks,
        // unlinking, undo or events. The same call is then forwarded to the superclass for every
        // feature name.
        switch (feature.hashCode()) {
        case 111972721:
            if (feature.equals("value")) { //$NON-NLS-1$
                _value552096298 = newProxy;
                break;
            }
            break;
        
        }

        super.mdfInternalSetValue(feature, newProxy);
    }

    /**
     * implements mdfInternalGetValue
     */
    public Object mdfInternalGetValue(String feature)
    {
        // Returns the raw slot after resolving any MDFRamcProxy, without the access check that
        // getValue552096298 applies. Other names go to the superclass.
        switch (feature.hashCode()) {
        case 111972721:
            if (feature.equals("value")) { //$NON-NLS-1$
                Object ret = _value552096298;
                
                if (_value552096298 instanceof MDFRamcProxy) {
                    
                    ret = ((MDFRamcProxy) _value552096298).resolve(this, VALUE_RELATION_INFO);
                    _value552096298 = ret;
                }
                return ret;
            }
            break;
        
        }

        return super.mdfInternalGetValue(feature);
    }

    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
     */
    public void cleanup() {
        // Clears the child through the typed setter before super.cleanup runs, so it is detached
        // with its back relation, owner, change log, event and scope flags. An already empty slot
        // returns early at the setter's same-value test.
        setValue552096298((MINumericalValueVariationPoint) null);

        

        super.cleanup();
    }

    
    protected void cleanupLazyAndVolatileAttributes()
    {
        
        super.cleanupLazyAndVolatileAttributes();
    }

    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
     */
    public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
        // Reflective get and set add nothing here and go straight to the superclass.
        return super.refGetValue(attribute);
    }

    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    public void refSetValue(javax.jmi.reflect.RefObject attribute, Object newValue) {
        super.refSetValue(attribute, newValue);
    }

    /**
     * The metaclass proxy is looked up from the repository on the first call and cached in
     * _metaClass. Later calls return the cached proxy.
     */
    public MDFClass<? extends MINumericalValueSpecification> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MINumericalValueSpecificationClass.class);
        }
        return _metaClass;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, Object)
     */
    public List internalGetOppositeCollection(int id, Object anObject)
    {
        return super.internalGetOppositeCollection(id, anObject);
    }

    /**
     * Delegates to the inherited mdfCloneInternal and wraps the clone in a CloneResult. The cast
     * requires that result to implement MINumericalValueSpecification.
     */
    public ICloneResult<? extends MINumericalValueSpecification> mdfClone(ICloneEnvironment context) {
        MINumericalValueSpecification clone = (MINumericalValueSpecification) super.mdfCloneInternal(context);
        return new CloneResult<MINumericalValueSpecification>(clone);
    }

    /**
     * Creates the clone of this element alone in the destination package and records it in the
     * environment. The VALUE child is copied later by cloneChildren, not here.
     */
    public MINumericalValueSpecification internalClone(CloneEnvironment cloneEnv)
    {
        // note: lists might not be completly loaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // reuse is only checked if the outermost packages are the same
        boolean requiresBranching = false;
        // Reuse is considered only when the destination package is not foreign and the environment
        // asks to reuse this element. If reuse is disabled for the element, the repository's
        // ignore-by-branching mode turns the refusal into a branching mark set at the end. Without
        // that mode the clone fails with UnsupportedOperationException naming the UUID.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    requiresBranching = true; // see below
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // The UUID chosen next keeps mdfGetVersionID() when the environment reuses this element
        // and is newly created otherwise. Example: a reusable element in the same package with
        // isReuse true keeps its version id, and with isReuse false it gets a fresh UUID.
        MNumericalValueSpecificationImpl mdfObject = null;
        // reuse uuid only if the environment demands it (isReuse(this)), otherwise generate a new one
        String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is always a new instance in the destination package, even under reuse. Reuse
        // affects only its UUID, the reuse logging and the possible branching mark.
        mdfObject = new MNumericalValueSpecificationImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        
        // log creation event
        mdfChangeLogClone(mdfObject);
        // The clone gets an XMI id only if the original has one. It copies that id only into a
        // foreign destination with XMI-id preservation on, and otherwise generates a new one.
        if (getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) { // retain the xmiids
                mdfObject.setXMIID(getXMIID());
            } else {
                mdfObject.mdfGenXmiId();
            }
        }
        
        mdfObject.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are cloned, so later lookups in
        // _originalToClone during child cloning find this clone by its original.
        cloneEnv._clonesToOriginal.put(mdfObject, this);
        cloneEnv._originalToClone.put(this, mdfObject);

        if (cloneEnv._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package.
            // The try-with-resources closes that guard even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) mdfObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(mdfObject, cloneEnv);
            }
        }

        if (cloneEnv._reattachFiles) {
            reattachFiles(mdfObject);
        }

        // The branching mark is set last, on the finished clone, and only when reuse was refused
        // under the ignore-by-branching mode.
        if (requiresBranching) {
            // reuse is disabled for this element, so mark it as requiring a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfObject);
        }

        return mdfObject;
    }

    /**
     * Change documentation is disabled on the clone's package for the duration of the superclass
     * attribute copy.
     */
    protected void cloneAttributes(MNumericalValueSpecificationImpl mdfObject, CloneEnvironment context) {
       // disable change documentation
        try (MDFAutoCloseable docAuth = ((MDFOutermostPackageImpl) mdfObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
           super.cloneAttributes(mdfObject, context);
       }
    }


    /**
     * After the superclass has cloned its own children, the VALUE child is cloned only when the
     * slot is not null. mdfObjectClone must be an instance of this class.
     */
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject mdfObjectClone)
    {
        super.cloneChildren(cloneEnv, mdfObjectClone);

        MNumericalValueSpecificationImpl c = (MNumericalValueSpecificationImpl) mdfObjectClone;

        if (_value552096298 != null) cloneValue552096298(c, cloneEnv);

     }
        
    /**
     * Copies the VALUE child into clone c. It resolves the slot, refuses or skips unreadable and
     * unresolvable children, reuses a clone already made for the same original, and attaches the
     * result through the typed setter.
     */
    private void cloneValue552096298(MNumericalValueSpecificationImpl c, CloneEnvironment cloneEnv) {
        Object old = _value552096298;
        if (old instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            old = ((ru.novosoft.mdf.impl.MDFRamcProxy) old).resolve(this, VALUE_RELATION_INFO);
            _value552096298 = old;
        }

        // check access
        if ((_value552096298 instanceof MDFNoReadAccessProxy) || ((_value552096298 instanceof MDFObject) && (!((MDFObject) _value552096298).hasReadAccess()))) {
            // An unreadable child is skipped when the environment ignores invisible children.
            // Otherwise the whole clone fails with InvisibleChildrenException.
            if (cloneEnv.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        // A remaining proxy goes through handleProxy and the result is stored back into this
        // object's slot. If it is still a proxy afterwards, the same rule applies: skip it, or
        // throw UnresolvedProxyException.
        if (_value552096298 instanceof AbstractMDFObjectProxy) {
            _value552096298 = handleProxy(_value552096298, "value", "hasValueNumericalValueVariationPoint_value_Owner");
            if (_value552096298 instanceof AbstractMDFObjectProxy) {
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper) _value552096298;
        // doClone decides whether this child takes part. An existing entry in _originalToClone is
        // reused, so a child reached twice is cloned once. Only a newly made clone has its own
        // children cloned, and only when _withChildren is set.
        if (cloneEnv.doClone(mdfObjectToClone)) {
            MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint) cloneEnv._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnv);
            }

            // Attaching through the typed setter on c runs the same write-access check, owner
            // linking, change log and events as any other change.
            c.setValue552096298(clone);

            if (!isCloneExisting && cloneEnv._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, clone);
            }
        }
    }
    //
    // ---- books and references
    //
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
      // For each requested reference kind, only COMPOSITECHILDREN adds something at this level:
      // one reference for VALUE. It is skipped when the raw slot is null unless empty relations
      // are included. The target comes from getValue(), so an unreadable child appears with a null
      // target.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if (!env.isIncludeEmptyRelations() && _value552096298 == null) {
                  break; // switch
               }
               mdfRelations.add(new MDFReferenceImpl(this, this.getValue(), VALUE_RELATION_INFO));
               break;
         }
      }
      
      //next class level
      super.internalCollectMDFReferences(mdfRelations, env);
    }
    
    /**
     * Internal variant of the collection above. The target comes from getInternalValue552096298,
     * while the emptiness test still uses the raw slot.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if (!env.isIncludeEmptyRelations() && _value552096298 == null) {
                  break; // switch
               }
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalValue552096298(), VALUE_RELATION_INFO));
               break;
         }
      }
      
      //next class level
      super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * For value, the answer comes from getInternalValue552096298, so an unreadable child counts as
     * no children. Other names go to the superclass.
     */
    public boolean mdfHasChildren(String attributeName)
    {
        if ("value".equals(attributeName)) {
            if (getInternalValue552096298()!=null) return true;
            else return false; 
        }
        return super.mdfHasChildren(attributeName);
    }
    
    /**
     * A present, readable VALUE child answers true at once. Otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {

        if(getInternalValue552096298()!=null) return true;

        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // No attributes of its own are added to the collected map.
        super.mdfCollectAttributes(attributes);
    }


    
    /**
     * Implements MDF-specific serialize method. MDObject implementations override this method to write their properties to output stream.
     */
    public void writeRelations(IMDFModelSerializationWriter output) throws IOException
    {
       // Any MDFRamcProxy is resolved before writing, and the result is cached in the slot, so the
       // relation is written from the resolved object.
       Object old = _value552096298;
       if (_value552096298 instanceof MDFRamcProxy) {
          old = ((MDFRamcProxy) _value552096298).resolve(this, VALUE_RELATION_INFO);
          _value552096298 = old;
       }
       // check attribute 'VALUE'
       output.writeSingleRelation(this, old);

        // The VALUE relation is written before the superclass relations, and readRelations reads
        // it before the superclass as well. Changing the order in one requires the same change in
        // the other, or the stream would be read out of step.
        super.writeRelations(output);
    }

    
    /**
     * Implements MDF-specific deserialize method. MDObject implementations override this method to read their properties from input stream.
     */
    public void readRelations(IMDFModelSerializationReader input) throws IOException {
        // The slot is filled straight from the reader, bypassing the setters and their access
        // checks, events and owner linking.
        _value552096298 = input.readSingleRelation(this, VALUE_RELATION_INFO);
        super.readRelations(input);
    }


    /**
     * Adds one object pointer for the VALUE slot to the superclass size and pads the total. With a
     * superclass size S, the result is addPadding(S + OBJECT_POINTER_SIZE).
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        // add references memory usage
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }

    public long getEstimatedMemoryUsage() {

        // Fixed estimate that does not ask the superclass. It counts 16 header bytes, one pointer,
        // one average string and two reference pointers, which totals 16 + 3 × OBJECT_POINTER_SIZE
        // + AVERAGE_STRING_SIZE.
        long size = 16;                               // header
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // add references memory usage
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the marker name "ChangedMarker" is supported, and the superclass answers it. Any
        // other name, including one that shares its hash code, throws IllegalArgumentException
        // naming the marker.
        switch (markerName.hashCode()) {
            case -991151122 : 
                if (markerName.equals("ChangedMarker") ) return super.mdfIsMarkedAsChanged(markerName);
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
