package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIHttpAcceptEncoding;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIHttpAcceptEncodingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIHttpAcceptEncodingEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * A model object with one enum attribute, packed into bits 2-3 of _flagBlock0, and one composite
 * owner under the role acceptsEncoding. The owner may be a real object, a lazily resolved RAMC
 * proxy or a foreign proxy.
 */
public class MHttpAcceptEncodingImpl extends MARObjectImpl implements MIHttpAcceptEncoding, MHttpAcceptEncodingImplHelper  {

    /**
     * Both overloads are looked up reflectively by name for undo logging. Renaming or retyping
     * either setter breaks this lookup.
     */
    private static final Method _restHttpPortPrototypeMapping_acceptsEncoding_Owner1375422852_setMethod = mdfGetMethod1(MHttpAcceptEncodingImpl.class, "setRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852", MIRestHttpPortPrototypeMapping.class);
    private static final Method _restHttpPortPrototypeMapping_acceptsEncoding_Owner1375422852_proxy_setMethod = mdfGetMethod1(MHttpAcceptEncodingImpl.class, "setRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852", AbstractMDFObjectProxy.class);

    /**
     * Constructor
     *
     * @param thePackage The creator outermost package
     */
    public MHttpAcceptEncodingImpl(MDFOutermostPackageImpl thePackage) {
        super(thePackage);
    }

    /**
     * Constructor
     *
     * @param thePackage The creator outermost package
     * @param uuid The UUID of this object
     * @param xmiid The XMI id of this object
     */
    public MHttpAcceptEncodingImpl(MDFOutermostPackageImpl thePackage, final String uuid, final String xmiid) {
        super(thePackage, uuid, xmiid);
    }


    // ***********************************************************************
    //   Methods for copy operator
    // ***********************************************************************

    @Override
    public void mdfReplaceData(final MDFObject from, final Class clazz) {
        super.mdfReplaceData(from, clazz);

        // Only this class's own fields are copied, and only when clazz is MIHttpAcceptEncoding or
        // a subtype of it. For any other class, only the superclass copy above runs.
        if (from instanceof MIHttpAcceptEncoding && MIHttpAcceptEncoding.class.isAssignableFrom(clazz)) {
            // The cast requires the source to implement MHttpAcceptEncodingImplHelper, not just
            // MIHttpAcceptEncoding.
            MHttpAcceptEncodingImplHelper fromObj = (MHttpAcceptEncodingImplHelper) from;

            setAcceptEncoding(fromObj.getAcceptEncoding());
            MIRestHttpPortPrototypeMapping c = fromObj.getRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852();

            if (c != null) {
                // The owner is taken from the source before it is given to this object. The
                // owner's acceptsEncoding list then ends up with this object in place of the
                // source.
                fromObj.setRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852(null);

                setRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852(c);
            }
        }
    }


    /**
     * Returns the element owner with composition role 'acceptsEncoding'. If the
     * element owner is a MDFRamcProxy, it is resolved first.
     *
     * @return The owner instance or null
     */
    public final MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingAcceptsEncodingOwner() {
       return  getRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852();
    }

    /**
     * Setter for the element owner with composition role
     * 'acceptsEncoding'
     *
     * @param newOwner The new owner of role 'acceptsEncoding'
     */
    public final void setRestHttpPortPrototypeMappingAcceptsEncodingOwner(final MIRestHttpPortPrototypeMapping newOwner) {
        setRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852(newOwner);
    }

    /**
     * Returns the element owner with composition role 'acceptsEncoding'. If the
     * element owner is a MDFRamcProxy, it is resolved first. On behalf of
     * {@link ru.novosoft.mdf.impl.MDFRamcProxy}
     * @return The owner instance or null
     */
     @Override
    public final MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852() {
         checkExists();

        // The element owner field is shared between parent roles. When this object is owned under
        // another role, the getter returns null even though the field is set.
        if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A RAMC proxy is resolved on first access and the result is written back, so
                // later calls skip resolution.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);
            }

            // Without read access the getter returns null, which cannot be told apart from having
            // no owner.
            if (hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRestHttpPortPrototypeMapping) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

     public final Object getInternalRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852() {
         checkExists();

        if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);
            }

            // The null check runs after resolution because resolving a proxy may yield null.
            if (_mdfElementOwner != null && hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Setter for the element owner with composition role 'acceptsEncoding'.
     * The same role and old values are considered in this case.
     *
     * @param mdfObjectProxy The new owner of role 'acceptsEncoding'
     */
    public final void setRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852(final AbstractMDFObjectProxy mdfObjectProxy) {

        // A pending RAMC proxy is resolved first, so the identity check below compares against the
        // real owner and not against its placeholder.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);
        }
        final Object oldOwner = isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Passing the proxy that is already the owner changes nothing.
        if (oldOwner != mdfObjectProxy) {
            // Remove from old owner.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                /* Adjust the element owner accordingly by calling the
                 * companion method which is doing the work for both roles.
                 */
                setRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852((MIRestHttpPortPrototypeMapping) null);
            }

            if (needUndo()) {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_restHttpPortPrototypeMapping_acceptsEncoding_Owner1375422852_proxy_setMethod, isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // Set the new owner to the MDF-Framework.
            mdfSetElementOwner(mdfObjectProxy, MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.ACCEPTS_ENCODING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }


            // An item-add event is fired only for foreign outermost proxies. Other proxy kinds are
            // set without an event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter for the element owner with composition role 'acceptsEncoding'.
     * The same role and old values are considered in this case.
     *
     * @param newOwner The new , maybe null, owner of role 'acceptsEncoding'
     */
    @Override
    public void setRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852(final MIRestHttpPortPrototypeMapping newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);
        }

        final Object oldOwner = isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldOwner != newOwner) {
            if (!hasWriteAccess("restHttpPortPrototypeMapping_acceptsEncoding_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER", this);
            }
            // Remove artifact from old parent.
            if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO)) {
                ((MRestHttpPortPrototypeMappingImplHelper) _mdfElementOwner).getAcceptsEncoding1466260202().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is a real object but holds this element under another role. The
                // framework detaches it from that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the current foreign proxy already points at the same artifact as newOwner,
                // nothing changes: no undo entry, no log and no event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // Detach the proxied owner from the MDF-Framework.
                mdfSetElementOwner(null, MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_restHttpPortPrototypeMapping_acceptsEncoding_Owner1375422852_proxy_setMethod, _restHttpPortPrototypeMapping_acceptsEncoding_Owner1375422852_setMethod, oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRestHttpPortPrototypeMapping.ACCEPTS_ENCODING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO, oldProxy);
            }

            // A null newOwner only detaches and leaves this object without an owner.
            if (newOwner != null) {
                ((MRestHttpPortPrototypeMappingImplHelper) newOwner).getAcceptsEncoding1466260202().add(this);
            }
        }
    }

    /**
     * Reference a new owner for the part acceptsEncoding
     *
     * @param newOwner The new owner which should be referenced
     */
    @Override
    public final void internalRefByRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852(final MIRestHttpPortPrototypeMapping newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);
        }

        // A proxied owner is logged as replaced and then dropped before the real owner is read, so
        // the proxy never shows up as the old owner below.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("restHttpPortPrototypeMapping_acceptsEncoding_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            // Set the new owner to the MDF-Framework.
            mdfSetElementOwner(null, MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);
        }

        // The owner is read through the access-checked getter, so oldOwner is null when read
        // access is denied. The change log and event then report null as the previous owner.
        final MIRestHttpPortPrototypeMapping oldOwner = getRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852();

        // This object is removed from the previous real owner's list before the field is
        // overwritten, so it never stays in two acceptsEncoding lists at once.
        if (getRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852() != null) {
            ((MRestHttpPortPrototypeMappingImplHelper) getRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852()).getAcceptsEncoding1466260202().remove(this);
        }

        // Set the new owner to the MDF-Framework.
        mdfSetElementOwner(newOwner, MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.ACCEPTS_ENCODING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        if (needEvent()) {
            firePropertySet(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO, oldOwner, newOwner);
        }
    }

    /**
     * Remove the reference to the owner for the part acceptsEncoding
     *
     * @param oldOwner The old owner which should not be referenced anymore
     */
    @Override
    public final void internalUnrefByRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852(final MIRestHttpPortPrototypeMapping oldOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Set the new owner to the MDF-Framework.
            mdfSetElementOwner(null, MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);
        }

        // The owner is captured before the field is cleared, so the change log entry and the
        // property event can carry the previous value.
        final MIRestHttpPortPrototypeMapping oldOwnerToBeUnset = getRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852();

        // Set the new owner to the MDF-Framework.
        mdfSetElementOwner(null, MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.ACCEPTS_ENCODING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerToBeUnset), null, true);
        }

        if (needEvent()) {
            firePropertySet(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO, oldOwnerToBeUnset, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHttpAcceptEncoding.class; 
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }


    @Override
    public void clearModelReferences() {
                super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int ramId, Object newObject) {
        // When neither events nor change logging are active, nothing is done, not even the
        // superclass call for other ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog ) {
            switch (ramId) {
                // 1375422852 is the same id carried by the owner-relation method names and handled
                // by resolveRamcProxy.
                case 1375422852:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRestHttpPortPrototypeMapping.ACCEPTS_ENCODING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true);
                    }

                    if (needEvent) {
                        fireItemAdd(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO, newObject);
                    }
                    break;
                default:
                    super.internalElementAdded(list, ramId, newObject);
            }
        }
    }
    @Override
    public void internalElementRemoved(MDFListImpl list, int ramId, Object oldObject, int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog ) {
            switch (ramId) {
                case 1375422852:
                    if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIRestHttpPortPrototypeMapping.ACCEPTS_ENCODING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, true);
                }

                if (needEvent ) {
                    fireItemRemove(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO, oldObject);
                }

                    break;
                default:
                    super.internalElementRemoved(list, ramId, oldObject, index);
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newObject, final int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newObject, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldObject, final int index) {
        super.canBeElementRemoved(list, collectionId, oldObject, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newObject) {
        super.elementAdded(list, collectionId, index, newObject);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object oldObject) {
        super.elementRemoved(list, collectionId, index, oldObject);
    }





    // ******************************************************************************
    // ** Getter and Setter for Attribute acceptEncoding
    // ******************************************************************************

    protected static final MIHttpAcceptEncodingEnum[] HttpAcceptEncodingEnum_values = MIHttpAcceptEncodingEnum.values();

    /**
     * Undo entries for acceptEncoding replay through this reflectively found setter, so its name
     * and parameter type must stay as they are.
     */
    protected static final Method _acceptEncoding579258957_setMethod = mdfGetMethod1(MHttpAcceptEncodingImpl.class, "setAcceptEncoding", MIHttpAcceptEncodingEnum.class);

    /**
     * Get the attribute acceptEncoding
     *
     * @return Returns the attribute acceptEncoding of this instance.
     */
    @Override
    public final MIHttpAcceptEncodingEnum getAcceptEncoding() {
        checkExists();

        // Without read access this returns null, the same as an unset value.
        if (hasReadAccess("acceptEncoding")) {
            return internalGetFlagValueForAcceptEncoding();
        }

        return null;
    }

    // Bits 2-3 of the flag block hold the enum ordinal plus one; zero means unset.
    protected MIHttpAcceptEncodingEnum internalGetFlagValueForAcceptEncoding() {
        return ( (_flagBlock0 >>> 2) & 3 ) == 0 ? 
                null :  HttpAcceptEncodingEnum_values[((_flagBlock0 >>> 2) & 3) - 1];
    }

    /**
     * Set the attribute acceptEncoding
     *
     * @param newAcceptEncoding The new content of the attribute.
     */
    public void setAcceptEncoding(final MIHttpAcceptEncodingEnum newAcceptEncoding) {
        // The old value is decoded straight from the flag bits, not through getAcceptEncoding, so
        // the comparison still sees the real value when read access is denied. The stored number
        // minus one indexes the cached values() array.
        final MIHttpAcceptEncodingEnum _oldAcceptEncoding = ( (_flagBlock0 >>> 2) & 3 ) == 0 ? null : HttpAcceptEncodingEnum_values[((_flagBlock0 >>> 2) & 3) - 1];
        // Setting the value it already holds is a no-op: it makes no access check, undo entry,
        // change log entry or event. Identity comparison is enough because enum constants are
        // singletons.
        if (_oldAcceptEncoding != newAcceptEncoding) {
            // Without write access the call returns silently and leaves the value unchanged.
            if (!hasWriteAccess("acceptEncoding")) {
                return; 
            }
            // The bits are written only if the operation is allowed to start. operationFinished
            // runs in the finally block, so it also runs when undo logging, change logging or
            // event firing throws.
            if (operationStarted4Attribute(ACCEPT_ENCODING_ATTRIBUTE_INFO, _oldAcceptEncoding, ( newAcceptEncoding ) )) {
                try {
                    if (newAcceptEncoding == null) {
                        // Clearing with ~0xC touches only bits 2-3, so every other flag kept in
                        // _flagBlock0 stays as it was. A stored value of zero reads back as null.
                        _flagBlock0 = ( _flagBlock0 & ~0xC ) | ( 0 << 2 );
                    } else {
                        // Each constant is stored as its ordinal plus one, so ordinal 0 becomes 1
                        // << 2 = 0x4 and ordinal 2 becomes 3 << 2 = 0xC. Only ordinals 0 to 2 fit
                        // in the two bits. A fourth constant would give 4 << 2 = 0x10, which lies
                        // outside the mask 0xC and would write into bit 4.
                        _flagBlock0 = ( _flagBlock0 & ~0xC ) | ( ( newAcceptEncoding.ordinal() + 1 ) << 2 );
                    }

                    // The flag bits are already updated at this point, so undo, change log and
                    // listeners are all reported after the change is in place.
                    if (needUndo()) {
                        logPropertySet(_acceptEncoding579258957_setMethod, _oldAcceptEncoding, newAcceptEncoding);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ACCEPT_ENCODING_ATTRIBUTE_INFO, _oldAcceptEncoding, newAcceptEncoding);
                    }

                    if (needEvent()) {
                        firePropertySet(ACCEPT_ENCODING_ATTRIBUTE_INFO, _oldAcceptEncoding, newAcceptEncoding);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


    /**
     * Set the value of the feature with the given name instead of reflection
     * as JMI will perform on the interfaces. This method avoids performance
     * drops when using JMI method invokes.
     *
     * @param featureName The name of the feature
     * @param newValue The corresponding new value which depends to the feature
     * @see #mdfGetValue(String)
     */
    public void mdfSetValue(final String featureName, final Object newValue) {
        switch (featureName) {
            case "acceptEncoding":
                setAcceptEncoding((MIHttpAcceptEncodingEnum) newValue);
                break;
            case "restHttpPortPrototypeMapping_acceptsEncoding_Owner":
                // Proxy values go to the proxy setter. Any other non-null value must be an
                // MIRestHttpPortPrototypeMapping, or the cast throws ClassCastException. Null
                // detaches the owner.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852((AbstractMDFObjectProxy) newValue);
                } else {
                    setRestHttpPortPrototypeMappingAcceptsEncodingOwner((MIRestHttpPortPrototypeMapping) newValue);
                }
                break;
            case "UUID":
                setUUID((String) newValue);
                break;
            case "timestamp":
                setTimestamp((String) newValue);
                break;
            case "XMIID":
                setXMIID((String) newValue);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                break;
            case "checksum":
                setChecksum((String) newValue);
                break;
            // Unknown feature names are rejected rather than ignored.
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Set the value of the feature with the given name instead of reflection
     * as JMI will perform on the interfaces. This method avoids performance
     * drops when using JMI method invokes.
     *
     * @param featureName The name of the feature
     * @param newValue The new value of the feature (null is allowed)
     * @see #mdfSetValue(String, Object)
     */
    public void mdfSetValueObject(final String featureName, final Object newValue) {
        switch (featureName) {
            case "acceptEncoding":
                setAcceptEncoding((MIHttpAcceptEncodingEnum) newValue);
                break;
            case "restHttpPortPrototypeMapping_acceptsEncoding_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852((AbstractMDFObjectProxy) newValue);
                } else {
                    setRestHttpPortPrototypeMappingAcceptsEncodingOwner((MIRestHttpPortPrototypeMapping) newValue);
                }
                break;
            case "UUID":
                setUUID((String) newValue);
                break;
            case "timestamp":
                setTimestamp((String) newValue);
                break;
            case "XMIID":
                setXMIID((String) newValue);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                break;
            case "checksum":
                setChecksum((String) newValue);
                break;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Set the value of the feature by the given collection identifier
     * instead of reflection as JMI will perform on the interfaces.
     * The owner relation is ignored here.
     *
     * @param collectionId The identifier of the represented container
     * @param newValue The new value of the resolve identifier (null is allowed)
     * @see #mdfSetValue(String, Object)
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object newValue) {
        switch (collectionId) {
            // The owner relation cannot be set by id; this id is accepted and ignored.
            case 1375422852:
                break;
            default:
                super.mdfSetValueByID(collectionId, newValue);
                break;
        }
    }

    /**
     * Helper method to resolve potential RAMC proxy values owned by this
     * object, and retrieve the resolved instance (without setting it).
     *
     * On behalf of {@link ru.novosoft.mdf.impl.MDFRamcProxy}
     * @param ramId ramC proxy identifier
     * @return The resolved instance.
     */
    @Override
    protected Object resolveRamcProxy(final int ramId) {
        switch (ramId) {
            case 1375422852:
                Object tmpOwnerForResolveRAMC = null;

                // Null is returned when this object is owned under another role. Unlike the
                // getter, no read-access check is made here.
                if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);
                    }

                    tmpOwnerForResolveRAMC = _mdfElementOwner;
                }

                return tmpOwnerForResolveRAMC;
            default:
                return super.resolveRamcProxy(ramId);
        }
    }

    /**
     * Returns the unit for the given attribute if the attribute is defined
     * with a unit. If the attribute is not defined with a unit, null is
     * returned.
     *
     * @param attributeName The name of the attribute
     * @return The corresponding unit or null.
     * @see #mdfHasUnit(String)
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns if the given attribute is defined with a unit or not
     *
     * @param attributeName The name of the attribute
     * @see #mdfGetUnit(String)
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the corresponding value to the given feature without performing
     * any reflection
     *
     * @param featureName The name of the feature
     * @return The content of the appropriate feature
     * @see #mdfSetValue(String, Object)
     */
    public Object mdfGetValue(final String featureName) {
        switch (featureName) {
            case "acceptEncoding":
                return getAcceptEncoding();
            case "restHttpPortPrototypeMapping_acceptsEncoding_Owner":
                return getRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            default:
                break;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the corresponding value to the given feature without performing
     * any reflection
     *
     * @param featureName The name of the feature
     * @return The content of the appropriate feature
     * @see #mdfGetValue(String)
     */
    public Object mdfGetValueObject(final String featureName) {
        switch (featureName) {
            case "acceptEncoding":
                return getAcceptEncoding();
            case "restHttpPortPrototypeMapping_acceptsEncoding_Owner":
                return getRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            default:
                break;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Gets all model references of this model object.
     *
     * @param result The collection which is to be filled with references.
     * @see #mdfGetReferencesInternal(Map)
     */
    @Override
    public void mdfGetReferences(final Map result) { 
        if (mdfIsRemoved()) {
            return;
        }
        // An entry is put even when the owner is null or hidden by read access. Removed objects
        // contribute no entries at all.
        result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding.restHttpPortPrototypeMapping_acceptsEncoding_Owner", getRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852());

        super.mdfGetReferences(result);
    }

    /**
     * Gets all model references of this model object internally without
     * resolving potential proxied owners.
     *
     * @param result The collection which is to be filled with references.
     * @see #mdfGetReferences(Map)
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> result) {
        if (mdfIsRemoved()) {
            return;
        }
        result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding.restHttpPortPrototypeMapping_acceptsEncoding_Owner", getInternalRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852());

        super.mdfGetReferencesInternal(result);
    }

    /**
     * Removes the given list or object from the appropriate features
     * without performing any reflection
     *
     * @param featureName The name of the feature
     * @param value The value to remove, maybe an array
     */
    @Override
    public void mdfRemoveValue(final String featureName, final Object value) { 
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Sets the object or list in the appropriate features without
     * performing any reflection. For internal use only.
     *
     * <br>The main difference to setter is, that no events/change log or
     * undo log are generated.
     *
     * @param featureName The name of the feature
     * @param value The value to add
     */
    @Override
    public void mdfInternalSetValue(final String featureName, final Object value) { 
        switch (featureName) {
            case "restHttpPortPrototypeMapping_acceptsEncoding_Owner":
                // The owner is stored raw, with no list update, undo entry, log or event.
                mdfSetElementOwner(value, MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);

                break;
        }

        // The superclass is called for every feature name, including the owner name handled above.
        super.mdfInternalSetValue(featureName, value);
    }

    /**
     * Gets the object or list from the appropriate features without
     * performing any reflection. For internal use only.
     *
     * @param featureName The name of the feature
     * @see #mdfInternalSetValue(String, Object)
     */
    @Override
    public Object mdfInternalGetValue(final String featureName) {
        switch (featureName) {
            case "restHttpPortPrototypeMapping_acceptsEncoding_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO);
                }

                // Unlike the public getter, this returns the owner field without checking the
                // parent role or read access.
                return _mdfElementOwner;
        }

        return super.mdfInternalGetValue(featureName);
    }

    /**
     * Cleans up the model artifact: clears the attribute acceptEncoding and the
     * owner relation, then delegates to the super class.
     */
    @Override
    public void cleanup() {
        // The setter is skipped when the attribute is already unset.
        if (internalGetFlagValueForAcceptEncoding() != null) {
            setAcceptEncoding(null);
        }

        // The owner is detached before the superclass cleanup runs.
        setRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852((MIRestHttpPortPrototypeMapping) null);

        super.cleanup();
    }


    @Override 
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    // ******************************************************************************
    // ** Methods for JMI-Access
    // ******************************************************************************

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI features are matched by package, class and feature name; anything else falls through
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "HttpAcceptEncoding", "acceptEncoding")) {
            return getAcceptEncoding();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "HttpAcceptEncoding", "restHttpPortPrototypeMapping_acceptsEncoding_Owner")) {
            return getRestHttpPortPrototypeMappingAcceptsEncodingOwner();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "HttpAcceptEncoding", "acceptEncoding")) {
            setAcceptEncoding((MIHttpAcceptEncodingEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdeployment", "HttpAcceptEncoding", "restHttpPortPrototypeMapping_acceptsEncoding_Owner")) {
            // A proxy passed here is cast to the mapping interface and does not take the proxy
            // setter path that mdfSetValue uses.
            setRestHttpPortPrototypeMappingAcceptsEncodingOwner((MIRestHttpPortPrototypeMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // ***********************************************************************
    // ** Instance of MDFClass
    // ***********************************************************************

    /**
     * Getter for the MDF Class
     *
     * @return The MDF class to which this object belongs.
     */
    @Override
    public MDFClass<? extends MIHttpAcceptEncoding> mdfGetClass()
    {
        // The meta class is looked up once and then cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass<? extends MIHttpAcceptEncoding>)
                    repository.getMetaObjectProxy(MIHttpAcceptEncodingClass.class);
        }

        return _metaClass;
    }

    /**
     * Gets the opposite collection of a specific reference to the composite
     * parents. This typically is the 'other' side of a specific reference.
     *
     * @param feature The ID of the feature to which the opposite side is to be
     * computed
     * @param newValue The new value to access the right opposite collection in
     * case of a sub or super collection
     * @return The opposite collection to the given feature.
     */
    @Override
    public List internalGetOppositeCollection(final int feature, final Object newValue)
    {
        switch(feature) {
            case 1375422852:
                // newValue must be an owner implementing MRestHttpPortPrototypeMappingImplHelper.
                // The returned list is that owner's acceptsEncoding collection.
                return ((MRestHttpPortPrototypeMappingImplHelper) newValue).getAcceptsEncoding1466260202();
            default:
                return super.internalGetOppositeCollection(feature, newValue);
        }
    }

    // ***********************************************************************
    // Methods for copy operator
    // ***********************************************************************

    /**
     * Create a clone of this artifact
     *
     * @param environment The clone Environment to which this artifact should be
     *          cloned
     * @return the clone result
     */
    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIHttpAcceptEncoding> mdfClone(ICloneEnvironment environment) {
        MIHttpAcceptEncoding theClone = (MIHttpAcceptEncoding) super.mdfCloneInternal(environment);

        return new CloneResult<MIHttpAcceptEncoding>(theClone);
    }

    // ***********************************************************************
    // Internal methods for copy operator
    // ***********************************************************************

    /**
     * Create a clone of this artifact (internal method).
     *
     * @param cloneEnvironment The clone Environment to which this artifact should
     *          be cloned
     * @return The cloned object
     */
    @Override
    @SneakyThrows
    public MIHttpAcceptEncoding internalClone(CloneEnvironment cloneEnvironment) { 
        // Incompletely loaded artefacts are reloaded before anything is copied, so the clone is
        // built from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();


        boolean isIgnoreDisabledReuseFlagEnabled = false;

        // Reuse rules apply only when cloning into the same outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // Without the ignore-disabled-reuse mode a non reusable artifact cannot be reused.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // A non-reusable artifact can be reused only in ignore-disabled-reuse mode.
                    // Otherwise cloning stops here.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }

                // Clones created in this mode are registered as requiring a branch at the end of
                // the method.
                isIgnoreDisabledReuseFlagEnabled = true;
            }
            logArtifactReused();
        }

        /* Brand new UUID for non reuse clones, reused UUID for reuse clones */
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
            : createUUID();
        MHttpAcceptEncodingImpl clone = new MHttpAcceptEncodingImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);

        // A source without an XMI id gives a clone without one. An existing id is copied only into
        // a foreign package with _preserveXMIIDs set; otherwise a fresh one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        // Must be set (without change logging). All references to this artifact
        // should be resolvable as soon as possible.
        clone.mdfInternalSetUUID(newUUID);

        // Both directions of the mapping are recorded before attributes are cloned, so code
        // running during attribute copying can already find this pair.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            Throwable resource$ = null;
            MDFAutoCloseable resource$1$ = null;
            try
            {
                // Attributes are copied with authority management disabled on the clone's package,
                // so access rules do not block them.
                resource$1$ = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
                cloneAttributes(clone, cloneEnvironment);
            }
            catch (Throwable $ex)
            {
                resource$ = $ex;
                throw $ex;
            }
             finally { 
                if ( resource$1$ != null ) { 
                // If the body threw, a failure while closing is attached as suppressed to the
                // first exception, so the original error is not lost.
                if ( resource$ != null ) { 
                try { 
                resource$1$.close();
            } catch ( Throwable e ) { 
                resource$.addSuppressed(e);
            } 
                } else { 
                resource$1$.close(); }
            } }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        // No owner is set on the clone by this method; it starts without a parent.
        if (isIgnoreDisabledReuseFlagEnabled) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * Create a clone of this artifact (internal method).
     *
     * @param result The cloned object to which clone the attributes
     * @param cloneEnv The clone Environment to which this artifact should be
     *          cloned
     */
    @SneakyThrows
    protected void cloneAttributes(final MHttpAcceptEncodingImpl result, final CloneEnvironment cloneEnv) { 
        Throwable resource$ = null;
        MDFAutoCloseable resource$1$ = null;
        try
        {
            // Change documentation is disabled on the destination while attributes are copied.
            resource$1$ = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();

            // Reuse clones always get the attribute. Otherwise the environment decides per
            // attribute, based on the time-slice reference object.
            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), ACCEPT_ENCODING_ATTRIBUTE_INFO)) {
                // The value is read through the access-checked getter, so without read access the
                // clone receives null.
                result.setAcceptEncoding(getAcceptEncoding());
            }

            super.cloneAttributes(result, cloneEnv);
        }
        catch (Throwable $ex)
        {
            resource$ = $ex;
            throw $ex;
        }
         finally { 
            if ( resource$1$ != null ) { 
            if ( resource$ != null ) { 
            try { 
            resource$1$.close();
        } catch ( Throwable e ) { 
            resource$.addSuppressed(e);
        } 
            } else { 
            resource$1$.close(); }
        } }
    }


    // ***********************************************************************
    // Methods for MDFReference iteration
    // ***********************************************************************

    /**
     * Collects all references of this object with respect to the given reference
     * iterator.
     *
     * @param result The collection which is to be filled with the reference objects
     * @param iterator The reference kinds which should be re returned.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> result, final MDFReferenceIteratorEnvironment iterator) { 
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : iterator.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                    if (iterator.isIncludeEmptyRelations() || isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO)) {
                        // When empty relations are requested, a reference is added even if this
                        // object has no owner in this role. The target is then null.
                        result.add(new MDFReferenceImpl(this, getRestHttpPortPrototypeMappingAcceptsEncodingOwner(), REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(result, iterator);
    }

    /**
     * Collects all references of this object with respect to the given reference
     * iterator.
     *
     * @param result The collection which is to be filled with the reference objects
     * @param iterator The reference kinds which should be re returned.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> result, final MDFReferenceIteratorEnvironment iterator) { 
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : iterator.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                    if (iterator.isIncludeEmptyRelations() || isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO)) {
                        result.add(new MDFInternalReferenceImpl(this, getInternalRestHttpPortPrototypeMappingAcceptsEncodingOwner1375422852(), REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(result, iterator);
    }

    /**
     * Helper to iterate all attributes of the object.
     *
     * @param attributes Filled attribute collection
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) { 
        attributes.put(ACCEPT_ENCODING_ATTRIBUTE_INFO, getAcceptEncoding());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Calculates the relative memory usage of the artifact itself.
     *
     * @param calculator The tracking calculator.
     * @return The corresponding memory usage depending to the calculator.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculator) { 
        // The superclass size is increased by one owner pointer and 16 bytes for the flag block,
        // then padded.
        long memory = super.calculateMemoryUsageOfObject(calculator);

        // Pointer to the element owner
        memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // BooleanAttrs
        memory += 16;

        return MDFSizeCalculationUtil.addPadding(memory);
    }

    /**
     * Get the unrefined amount of memory usage of this Object.
     *
     * @return The estimated amount as byte
     */
    public long getEstimatedMemoryUsage()
    { 
        // This estimate counts 8 + 8 base bytes, one pointer for the owner and 16 for the flag
        // block. With an 8-byte pointer that is 8 + 8 + 8 + 16 = 40, with no padding added.
        long memory = 8 + 8 ;

        // Add one pointer to Object for each internal reference
        memory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // BooleanAttrs
        memory += 16;

        return memory;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        switch (markerName) { 
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }

        // Only "ChangedMarker" is recognised; any other marker name throws.
        throw new IllegalArgumentException("unknown marker " + markerName);
    }


}
