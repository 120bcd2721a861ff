/*
 * Implements a register element of a processing-unit model, holding an optional count, an optional
 * register type and a composite owner, a processing unit that lists this register in its
 * register-model collection. Every setter follows the same sequence: resolve a lazy owner proxy if
 * present, compare against the current value, check write access, apply the change, then record
 * undo, change-log entries and events when those services are active. The owner link is kept in
 * step from both ends: setting an owner adds this register to the unit's list, and the
 * internalRefBy and internalUnrefBy callbacks then assign or clear the stored owner. Generic
 * string, id and reflective accessors, cloning, serialization and memory estimates all route back
 * to the same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MRegisterImpl
    extends MARObjectImpl
    implements MIRegister, MRegisterImplHelper {

    /**
     * Reflective handles to the two owner setter overloads, one typed to a processing unit and one
     * to a proxy, passed to the undo log so a recorded change can be replayed through the right
     * overload.
     */
    private static final java.lang.reflect.Method processingUnitRegisterModelOwnerSetMethod = mdfGetMethod1(MRegisterImpl.class, "setProcessingUnitRegisterModelOwner1395779169", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit.class);
    private static final java.lang.reflect.Method processingUnitRegisterModelOwnerProxySetMethod = mdfGetMethod1(MRegisterImpl.class, "setProcessingUnitRegisterModelOwner1395779169", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Stored directly rather than in flag bits, so it is the one attribute this class writes to
     * and reads from the serializer.
     */
    protected java.math.BigInteger count = null;
    protected static final Method countSetMethod = mdfGetMethod1(MRegisterImpl.class, "setCount", java.math.BigInteger.class);
    /**
     * Cached once because values() returns a fresh array on each call; index i here matches the
     * stored flag value i + 1 used by the type accessors.
     */
    protected static final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum[] registerTypeEnumValues = MIRegisterTypeEnum.values();
    protected static final Method typeSetMethod = mdfGetMethod1(MRegisterImpl.class, "setType", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum.class);

    public MRegisterImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl theRepository ) {
        super(theRepository);
    }

    /**
     * Keeps the given identifiers instead of generating new ones, as needed when an existing
     * element is recreated, for example by the clone path.
     */
    public MRegisterImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl theRepository, java.lang.String theUuid, java.lang.String theXmiId ) {
        super(theRepository, theUuid, theXmiId);
    }

    /**
     * Copies data from source only when source is a register and the requested superclass is the
     * register interface or a subtype of it; the superclass fields are handled first by super.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class superClass) {
        super.mdfReplaceData(source, superClass);
        if( source instanceof MIRegister && MIRegister.class.isAssignableFrom(superClass) ) {
            final MRegisterImplHelper src = (MRegisterImplHelper)source;

            // Goes through the access-checked getters and setters, so a value the caller cannot
            // read arrives as null and is written as null.
            setCount(src.getCount());
            setType(src.getType());
            // The owner is moved rather than copied: clearing it on source before assigning it
            // here takes source out of the unit's register list, so the unit does not end up
            // listing both objects.
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit c = src.getProcessingUnitRegisterModelOwner1395779169();
            if( c != null ) {
                src.setProcessingUnitRegisterModelOwner1395779169(null);
                setProcessingUnitRegisterModelOwner1395779169(c);
            }
        }
    }

    /**
     * Public accessor pair that delegates to the numbered implementation methods used internally
     * and by the opposite end of the relation.
     */
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit getProcessingUnitRegisterModelOwner() {
        return getProcessingUnitRegisterModelOwner1395779169();
    }

    public final void setProcessingUnitRegisterModelOwner( final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit value ) {
        setProcessingUnitRegisterModelOwner1395779169(value);
    }

    /**
     * Returns the owning processing unit, or null when the object has no owner, the stored owner
     * belongs to a different parent role, or read access is denied, so null alone does not tell
     * these cases apart.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit getProcessingUnitRegisterModelOwner1395779169() {
        checkExists();
        // _mdfElementOwner is shared by every parent role the object can have, so its value counts
        // as this relation's owner only while this relation is the current parent role.
        if( isCurrentParentRole(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO) ) {
            if( _mdfElementOwner == null ) {
                return null;
            }
            Object tmpElementOwner = (Object)_mdfElementOwner;
            // A lazy reference proxy is resolved on first access and the result replaces the
            // stored field, so later calls skip the resolve step.
            if( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
            }
            // The third argument to hasReadAccess is true here and in the internal variant below.
            if( hasReadAccess(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (MIProcessingUnit)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the public getter but returns the raw stored owner without casting, so an unresolved
     * foreign proxy can be handed back; used when collecting internal references.
     */
    public final Object getInternalProcessingUnitRegisterModelOwner1395779169() {
        checkExists();
        if( isCurrentParentRole(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO) ) {
            Object tmpElementOwner = (Object)_mdfElementOwner;
            if( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
            }
            // The null check comes before the access check, so an empty owner yields null without
            // consulting read access.
            if( _mdfElementOwner != null && hasReadAccess(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy object rather than a loaded unit, for owners that live outside the
     * current repository or are not yet loaded; nothing happens when the proxy is already the
     * owner in this role.
     */
    public final void setProcessingUnitRegisterModelOwner1395779169( final AbstractMDFObjectProxy mdfObjectProxy ) {
        final Object mdfElementOwner = (Object)_mdfElementOwner;
        if( mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
        }
        // The comparison is by identity against the owner in this role, treating an owner held in
        // another role as no owner.
        if( (isCurrentParentRole(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy ) {
            // A loaded owner is first detached through the typed setter with null, which takes
            // this register out of that unit's list before the proxy is stored.
            if( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                setProcessingUnitRegisterModelOwner1395779169((MIProcessingUnit)null);
            }
            // Undo records the proxy overload so undoing restores the previous raw owner, which
            // may itself be null or a proxy.
            if( needUndo() ) {
                logPropertySet(processingUnitRegisterModelOwnerProxySetMethod, isCurrentParentRole(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit.REGISTER_MODEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events are fired here only for foreign outermost proxies.
            if( needEvent() && (Object)mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                fireItemAdd(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Updates scope flags for the newly added proxy owner; the boolean flags are passed
            // exactly as shown.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner to a loaded processing unit or to null, throwing
     * GUnauthorizedModelAccessException when write access is missing, unlike the attribute
     * setters, which return silently.
     */
    public void setProcessingUnitRegisterModelOwner1395779169(  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit theElement ) {
        Object tmpElementOwner = (Object)_mdfElementOwner;
        if( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
        }
        // Nothing is done when the unit is already the owner in this role, so repeated calls with
        // the same unit are cheap and log nothing.
        if( (isCurrentParentRole(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != theElement ) {
            if (!hasWriteAccess("processingUnit_registerModel_Owner", theElement)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_REGISTER_MODEL_OWNER", this);
            }
            // The old owner is released in one of three ways: a loaded owner in this role removes
            // this register from its register list, a loaded owner in another role detaches
            // through the base class, and a proxy owner is cleared here with its own undo,
            // change-log and event entries.
            if( _mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO) ) {
                ((MProcessingUnitImplHelper)(_mdfElementOwner)).getRegisterModel884505897().remove(this);
            } else if( _mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject ) {
                // The parent role being left is not this relation, so the base class performs the
                // removal for whichever role is current.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                // When the proxy already stands for theElement, the method returns early and the
                // owner is left as the proxy.
                if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, theElement) ) {
                  return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
                if( needUndo() ) {
                    logPropertySet(processingUnitRegisterModelOwnerProxySetMethod, processingUnitRegisterModelOwnerSetMethod, oldProxy, theElement);
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(MIProcessingUnit.REGISTER_MODEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if( needEvent() && (Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                    fireItemRemove(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, oldProxy);
            }
            // The owner field is not assigned in this method; adding to the unit's list is what
            // links the two ends, and internalRefByProcessingUnitRegisterModelOwner1395779169 is
            // the method here that stores a non-null unit. With null, the old owner has been
            // released above and nothing is added.
            if( theElement != null ) {
                ((MProcessingUnitImplHelper)(theElement)).getRegisterModel884505897().add(this);
            }
        }
    }

    /**
     * Stores theElement as owner, first clearing a proxy owner with its undo entry, then removing
     * this register from any previous owner's list, and logging the old and new owners as one
     * change.
     */
    public final void internalRefByProcessingUnitRegisterModelOwner1395779169(  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit theElement ) {
        Object tmpElementOwner = (Object)_mdfElementOwner;
        if( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
        }
        // A proxy owner is recorded as replaced and touched before it is dropped, so undo can
        // bring the proxy back.
        if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            if( needUndo() ) {
                logProxyReplaced("processingUnit_registerModel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before the field changes, because the change log and the
        // event below report it as the old value.
        final MIProcessingUnit saved = getProcessingUnitRegisterModelOwner1395779169();
        if( getProcessingUnitRegisterModelOwner1395779169() != null ) {
            ((MProcessingUnitImplHelper)(getProcessingUnitRegisterModelOwner1395779169())).getRegisterModel884505897().remove(this);
        }
        // The new owner is written straight into the shared field without access checks or list
        // updates; callers are expected to have handled the unit's list already.
        mdfSetElementOwner(theElement, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIProcessingUnit.REGISTER_MODEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(theElement), true);
        }
        if( needEvent() ) {
            firePropertySet(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, saved, theElement);
        }
    }

    /**
     * Clears the owner without touching the unit's list, then logs and fires the change from the
     * saved owner to null.
     */
    public final void internalUnrefByProcessingUnitRegisterModelOwner1395779169(  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit theElement ) {
        Object tmpElementOwner = (Object)_mdfElementOwner;
        if( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
        }
        if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
        }
        final MIProcessingUnit saved = getProcessingUnitRegisterModelOwner1395779169();
        // This clears the field even when the getter returned null for lack of read access, in
        // which case saved, and so the logged old value, is null.
        mdfSetElementOwner(null, MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIProcessingUnit.REGISTER_MODEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if( needEvent() ) {
            firePropertySet(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, saved, null);
        }
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIRegister.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Callback from the object's lists after an element was added; collection id 1395779169 is the
     * owner relation here, and any other id goes to the superclass.
     */
    public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean _needEvent = needEvent();
        final boolean _needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are needed the switch is skipped entirely,
        // including the call to the superclass.
        if( _needEvent || _needChangeLog ) {
            switch( collectionId ) {
            case 1395779169:
                if( _needChangeLog ) {
                    mdfChangeLogRelationAdd(MIProcessingUnit.REGISTER_MODEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if( _needEvent ) {
                    fireItemAdd(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same skip when no events or change log
     * are active; the index is passed on to the superclass but not used for the owner relation.
     */
    public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int index) {
        final boolean _needEvent = needEvent();
        final boolean _needChangeLog = mdfNeedChangeLog();

        if( _needEvent || _needChangeLog ) {
            switch( collectionId ) {
            case 1395779169:
                if( _needChangeLog ) {
                    mdfChangeLogRelationRemove(MIProcessingUnit.REGISTER_MODEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if( _needEvent ) {
                    fireItemRemove(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, index);
                break;
            }
        }
    }

    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean testOnlyWhenCheckoutIsActive) {
        super.canBeElementAdded(list, collectionId, newElement, index, testOnlyWhenCheckoutIsActive);
    }

    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int index, final Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int index, final Object removedObject) {
        super.elementRemoved(list, collectionId, index, removedObject);
    }

    /**
     * Returns null both when no count is set and when the caller lacks read access to it.
     */
    public final java.math.BigInteger getCount() {
        checkExists();
        if( hasReadAccess("count") ) {
            return count;
        }
        return null;
    }

    /**
     * Sets the count or clears it with null, logging undo, change log and event only when the
     * value actually changes.
     */
    public final void setCount(  final java.math.BigInteger value ) {
        final BigInteger newValue = value;
        // The comparison is by object identity, so an equal BigInteger held in a different
        // instance still counts as a change and is logged.
        if( count != newValue ) {
            // Missing write access makes the call a silent no-op rather than an error.
            if( !hasWriteAccess("count") ) {
                return;
            }
            final BigInteger saved = count;
            // When the operation is refused, the count stays as it was and nothing is logged.
            if( operationStarted4Attribute(COUNT_ATTRIBUTE_INFO, saved, newValue) ) {
                try {
                    count = newValue;
                    if( needUndo() ) {
                        logPropertySet(countSetMethod, saved, newValue);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange(COUNT_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if( needEvent() ) {
                        firePropertySet(COUNT_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    // Runs even if logging or event listeners throw, so the operation begun above
                    // is always closed.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns null both when no type is set and when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum getType() {
        checkExists();
        if( hasReadAccess("type") ) {
            return internalGetFlagValueForType();
        }
        return null;
    }

    // The type is kept in bits 2-4 of _flagBlock0 as ordinal + 1; 0 means no value.
    protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum internalGetFlagValueForType() {
      // Example: a stored value of 2 in bits 2 to 4 gives enumIndex 2 and returns the enum
      // constant with ordinal 1.
      int enumIndex = ((_flagBlock0 >>> 2) & 0x7);
        final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum returnValue;
        if( enumIndex == 0 ) {
            returnValue = null;
        } else {
            returnValue = registerTypeEnumValues[enumIndex-1];
        }
        return returnValue;
    }

    public void setType(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum value) {
        final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum newValue = value;
        final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum saved;
        // The previous type is decoded straight from the flag bits, without a read-access check,
        // so the comparison and the undo entry see the real stored value.
        int enumIndex = ((_flagBlock0 >>> 2) & 0x7);
        if( enumIndex == 0 ) {
            saved = null;
        } else {
            saved = registerTypeEnumValues[enumIndex-1];
        }
        if( saved != newValue ) {
            if( !hasWriteAccess("type") ) {
                return;
            }
            if( operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, saved, newValue) ) {
                try {
                    // The mask 0x7 << 2 equals 28, so only bits 2 to 4 are cleared and the other
                    // flags in _flagBlock0 are kept.
                    if( newValue == null ) {
                        _flagBlock0 = (_flagBlock0&~(0x7 <<2))|(0 << 2);
                    } else {
                        // Example: ordinal 1 is stored as 2, and 2 << 2 is 8, so the block gets
                        // bit 3 set; the three bits hold stored values 1 to 7, that is ordinals 0
                        // to 6.
                        _flagBlock0 = (_flagBlock0&~(0x7 <<2))|((newValue.ordinal()+1) << 2);
                    }
                    if( needUndo() ) {
                        logPropertySet(typeSetMethod, saved, newValue);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange(TYPE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if( needEvent() ) {
                        firePropertySet(TYPE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter by feature name; a value of the wrong type fails with a ClassCastException
     * from the cast.
     */
    public void mdfSetValue( java.lang.String feature, java.lang.Object value ) {
        switch(feature) {
            case ("nameUniquenessSuffix"):
                setNameUniquenessSuffix((String)value);
                return;
            case ("checksum"):
                setChecksum((String)value);
                return;
            case ("timestamp"):
                setTimestamp((String)value);
                return;
            case ("type"):
                setType((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum)value);
                return;
            case ("count"):
                setCount((java.math.BigInteger)value);
                return;
            case ("UUID"):
                setUUID((String)value);
                return;
            case ("XMIID"):
                setXMIID((String)value);
                return;
            // Proxy owners take the proxy overload so they are not cast to a processing unit;
            // anything else goes through the access-checked typed setter.
            case ("processingUnit_registerModel_Owner"):
                if( value instanceof AbstractMDFObjectProxy ) {
                    setProcessingUnitRegisterModelOwner1395779169((AbstractMDFObjectProxy)value);
                } else {
                    setProcessingUnitRegisterModelOwner((MIProcessingUnit)value);
                }
                return;
            // Unknown feature names are rejected with the name as message.
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch and casts as mdfSetValue, with each value taken into a typed local before the
     * setter runs.
     */
    public void mdfSetValueObject( java.lang.String feature, java.lang.Object value ) {
        switch(feature) {
            case ("nameUniquenessSuffix"):
            {
                final String stringValue = (String)value;
                setNameUniquenessSuffix(stringValue);
                return;
            }
            case ("checksum"):
            {
                final String stringValue = (String)value;
                setChecksum(stringValue);
                return;
            }
            case ("timestamp"):
            {
                final String stringValue = (String)value;
                setTimestamp(stringValue);
                return;
            }
            case ("type"):
            {
                final MIRegisterTypeEnum stringValue = (MIRegisterTypeEnum)value;
                setType(stringValue);
                return;
            }
            case ("count"):
            {
                final BigInteger stringValue = (BigInteger)value;
                setCount(stringValue);
                return;
            }
            case ("UUID"):
            {
                final String stringValue = (String)value;
                setUUID(stringValue);
                return;
            }
            case ("XMIID"):
            {
                final String stringValue = (String)value;
                setXMIID(stringValue);
                return;
            }
            case ("processingUnit_registerModel_Owner"):
                if( value instanceof AbstractMDFObjectProxy ) {
                    setProcessingUnitRegisterModelOwner1395779169((AbstractMDFObjectProxy)value);
                } else {
                    setProcessingUnitRegisterModelOwner((MIProcessingUnit)value);
                }
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Setting the owner relation by collection id is accepted but ignored; other ids go to the
     * superclass.
     */
    public void mdfSetValueByID( int collectionId, java.lang.Object value ) {
        switch(collectionId) {
            case 1395779169:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Forces the lazy owner proxy to resolve for the owner id and returns the raw owner, or null
     * when this relation is not the current parent role.
     */
    protected Object resolveRamcProxy( int collectionId) {
        switch (collectionId) {
            case 1395779169:
                if( isCurrentParentRole(PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO) ) {
                    final Object tmpElementOwner = (Object)_mdfElementOwner;
                    if( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit( java.lang.String attributeName ) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit( java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter by feature name; each branch uses the access-checked getter, so denied reads
     * return null.
     */
    public java.lang.Object mdfGetValue( java.lang.String feature ) {
        switch(feature) {
            case ("nameUniquenessSuffix"):
                return getNameUniquenessSuffix();
            case ("checksum"):
                return getChecksum();
            case ("timestamp"):
                return getTimestamp();
            case ("type"):
                return getType();
            case ("count"):
                return getCount();
            case ("UUID"):
                return getUUID();
            case ("XMIID"):
                return getXMIID();
            case ("processingUnit_registerModel_Owner"):
                return getProcessingUnitRegisterModelOwner1395779169();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public java.lang.Object mdfGetValueObject( java.lang.String feature ) {
        switch(feature) {
            case ("nameUniquenessSuffix"):
                return getNameUniquenessSuffix();
            case ("checksum"):
                return getChecksum();
            case ("timestamp"):
                return getTimestamp();
            case ("type"):
                return getType();
            case ("count"):
                return getCount();
            case ("UUID"):
                return getUUID();
            case ("XMIID"):
                return getXMIID();
            case ("processingUnit_registerModel_Owner"):
                return getProcessingUnitRegisterModelOwner1395779169();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Puts the readable owner under the fully qualified feature name, then lets the superclass add
     * its own references; removed objects add nothing.
     */
    public void mdfGetReferences( java.util.Map theElements ) {
        if( mdfIsRemoved() ) {
            return;
        }
        String tmpFeature;
        tmpFeature = "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.Register.processingUnit_registerModel_Owner";
        theElements.put(tmpFeature, getProcessingUnitRegisterModelOwner1395779169());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences but stores the raw owner, which may be a proxy, from the internal
     * getter.
     */
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements ) {
        if( mdfIsRemoved() ) {
            return;
        }
        String tmpFeature;
        tmpFeature = "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.Register.processingUnit_registerModel_Owner";
        theElements.put(tmpFeature, getInternalProcessingUnitRegisterModelOwner1395779169());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner field directly without access checks, undo or events, then still calls the
     * superclass for every feature, the owner one included.
     */
    public void mdfInternalSetValue( java.lang.String feature, Object value) {
        switch(feature) {
            case ("processingUnit_registerModel_Owner"):
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved owner for the owner feature without role or access checks; other
     * features go to the superclass.
     */
    public java.lang.Object mdfInternalGetValue( java.lang.String feature) {
        switch(feature) {
            case ("processingUnit_registerModel_Owner"):
                Object tmpElementOwner = (Object)_mdfElementOwner;
                if( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Clears count and type, detaches from the owner, then lets the superclass clean up.
     */
    public void cleanup() {
        // The fields are read directly rather than through the access-checked getters, and setters
        // are called only for values that are set, so empty attributes produce no log entries.
        if( (Object)this.count != null ) {
            setCount(null);
        }
        if( (Object)this.internalGetFlagValueForType() != null ) {
            setType(null);
        }
        // Passing null releases the owner through the normal typed setter path, which takes this
        // register out of the unit's list.
        setProcessingUnitRegisterModelOwner1395779169((MIProcessingUnit)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * JMI reflective getter that matches the feature by qualified package, class and attribute
     * name and falls back to the superclass for others.
     */
    public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature ) {
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "Register", "count") ) {
            return getCount();
        } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "Register", "type") ) {
            return getType();
        } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "Register", "processingUnit_registerModel_Owner") ) {
            return getProcessingUnitRegisterModelOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective setter with the same name matching; the owner branch always uses the typed
     * setter, so proxies cannot be passed here.
     */
    public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value ) {
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "Register", "count") ) {
            setCount((java.math.BigInteger)value);
        } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "Register", "type") ) {
            setType((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum)value);
        } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "Register", "processingUnit_registerModel_Owner") ) {
            setProcessingUnitRegisterModelOwner((MIProcessingUnit)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy once and caches it in _metaClass.
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister> mdfGetClass() {
        if( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy(MIRegisterClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, returns the opposite unit's register-model list, where this register
     * appears as an element.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object opposite) {
        switch (collectionId) {
            case 1395779169:
                return ((MProcessingUnitImplHelper)(opposite)).getRegisterModel884505897();
        }
        return super.internalGetOppositeCollection(collectionId, opposite);
    }
   
    /**
     * Wraps the clone built by the superclass machinery in a clone result.
     */
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister> mdfClone(ICloneEnvironment environment) {
        MIRegister clone = (MIRegister)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates a copy in the destination package and records it in the environment's maps; the
     * owner link is not copied here.
     */
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only within the same outermost package; an artifact that is not reusable
        // fails with UnsupportedOperationException unless the repository runs with disabled reuse
        // ignored, in which case the clone is flagged for a branch instead.
        if( false == cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
            if( !mdfIsReuseable() ) {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID so it stays the same artifact; a plain
        // clone gets a fresh UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MRegisterImpl result = new MRegisterImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is produced only when the source has one: copied for a foreign destination
        // that preserves ids, generated anew in every other case.
        if(getXMIID()!= null) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes are cloned, so later steps can map
        // references between original and copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management disabled on the destination, so access
        // checks there do not block the copy.
        if(cloneEnvironment._withAttributes) {
            try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Branch registration happens after the clone is fully built.
        if( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }	
        return result;
    }

    /**
     * Copies count and type when reusing or when the environment selects the attribute for this
     * time slice; superclass attributes follow, all with change documentation turned off.
     */
    protected void cloneAttributes(final MRegisterImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            // The source values come from the access-checked getters, so an unreadable source
            // value is copied as null.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COUNT_ATTRIBUTE_INFO)) {
                destination.setCount(getCount());
            }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TYPE_ATTRIBUTE_INFO)) {
                destination.setType(getType());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * For the composite-parent kind, adds a reference to the owner when this relation is the
     * current parent role, or always when empty relations are requested; other kinds add nothing
     * at this level.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getProcessingUnitRegisterModelOwner(), com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but with the raw internal owner, which may still be a
     * proxy.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalProcessingUnitRegisterModelOwner1395779169(), com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Stores count and type under their attribute infos through the access-checked getters, so
     * unreadable values appear as null.
     */
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(COUNT_ATTRIBUTE_INFO, this.getCount());
        attributes.put(TYPE_ATTRIBUTE_INFO, this.getType());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Only count is written at this level; type lives in _flagBlock0 and is not written here.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(count);
        super.writeAttributes(writer);
    }

    /**
     * Must read in the same order as writeAttributes: count first, then the superclass fields.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this.count = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds a pointer slot for count and the size of the BigInteger when one is set, a pointer slot
     * for type, a fixed 16 bytes, then rounds with padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //java.math.BigInteger count
        if( this.count != null ) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this.count);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum type
        // This 16-byte constant appears again in getEstimatedMemoryUsage.
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate of 16 bytes, one pointer and 16 more; unlike calculateMemoryUsageOfObject it
     * ignores the actual count value.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 object attribute
        estimatedSize += 16L;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is supported and answered by the superclass; any other
     * marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }


}
