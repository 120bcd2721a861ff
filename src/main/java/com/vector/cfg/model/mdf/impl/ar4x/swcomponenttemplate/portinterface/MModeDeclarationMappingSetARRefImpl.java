/*
 * Implements a model element that refers to mode declaration mapping sets. It keeps three features
 * of its own: a multi-valued refTargets association, a composite-owner link to a mode declaration
 * group prototype mapping, and a dest enum packed into two bits of the inherited flag block. The
 * typed accessors run access checks and then write undo, change-log and event records in a fixed
 * order. The list callbacks (canBeElementAdded, elementAdded, elementRemoved and the
 * internalElement pair) keep the opposite ends in step. String-keyed and RefObject-keyed
 * dispatchers, cloning, reference collection, serialization and size estimation all route to those
 * same accessors. Both relations may hold a lazy MDFRamcProxy, and each accessor resolves that
 * proxy in place before using the field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRefClass;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MModeDeclarationMappingSetARRefImpl extends MARRefImpl implements MIModeDeclarationMappingSetARRef, MModeDeclarationMappingSetARRefImplHelper {
    /** collection field for association ends, */
    protected Object _refTargets1200970502 = null;

    /**
     * internalClone creates its copies with this constructor and assigns the UUID afterwards
     * through mdfInternalSetUUID.
     */
    public MModeDeclarationMappingSetARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the UUID and XMI id straight to the superclass, instead of assigning them after
     * construction as internalClone does.
     */
    public MModeDeclarationMappingSetARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from source into this object after the superclass has moved the
     * inherited data. The refTargets entries and the owner are taken away from source rather than
     * copied, so source ends with an empty list and no owner in this role.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both the source object and baseClass must cover this interface; otherwise only the
        // superclass part is replaced.
        if (source instanceof MIModeDeclarationMappingSetARRef && MIModeDeclarationMappingSetARRef.class.isAssignableFrom(baseClass)) {
            MModeDeclarationMappingSetARRefImplHelper src = (MModeDeclarationMappingSetARRefImplHelper) source;
            this.setDest(src.getDest());
            // The targets are copied before the source list is cleared, because the copy is what
            // survives the clear. Because it is a HashSet, the source order is not carried over.
            Set copiedTargets = new HashSet(src.getRefTargets1200970502());
            src.getRefTargets1200970502().clear();
            collectionSetting(this.getRefTargets1200970502(), copiedTargets);
            MIModeDeclarationGroupPrototypeMapping owner = src.getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729();
            // The owner link on source is cleared before this object is linked, so the owner moves
            // rather than being held by both. When source has no owner in this role, the owner of
            // this object is left untouched.
            if (owner != null) {
                src.setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729(null);
                this.setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729(owner);
            }
        }
    }

    /**
     * Returns the same list as getRefTargets1200970502, including the throw-away wrapper when no
     * list is attached yet.
     */
    public final Collection<MIModeDeclarationMappingSet> getRefTargets() {
        return this.getRefTargets1200970502();
    }

    /**
     * Adds an unresolved proxy. In canBeElementAdded, proxies skip the package, duplicate and type
     * checks and only have to be non-null.
     */
    public final void addRefTargets1200970502(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets1200970502().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper. Once a list is attached, the call checks the shadow
     * delegate and resolves any lazy proxy before returning it.
     */
    public final MDFListImpl getRefTargets1200970502() {
        if (_refTargets1200970502 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is built on every call and is not stored in _refTargets1200970502, so
            // the field stays null until mdfSetValueByID or readRelations attaches a list.
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1200970502();
        }
    }

    /**
     * Replaces a lazy proxy with the list it resolves to and returns the list. It returns null
     * when nothing is attached; unlike getRefTargets1200970502, it does not guard that case.
     */
    public final MDFListImpl resolvedRefTargets1200970502() {
        if (_refTargets1200970502 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // The lock is taken on the proxy object itself, so two threads resolving the same
            // proxy serialize on it.
            synchronized (_refTargets1200970502) {
                // The type is checked a second time inside the lock because another thread may
                // already have swapped the field to the resolved list; resolve then runs at most
                // once.
                if (_refTargets1200970502 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _refTargets1200970502 = ((MDFRamcProxy) _refTargets1200970502).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1200970502;
    }

    /**
     * Adds through internalAdd instead of add. When the field is still null, the element goes into
     * the fresh wrapper that the getter returns.
     */
    public final void internalRefByRefTargets1200970502(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet element) {
        MDFListImpl list = this.getRefTargets1200970502();
        list.internalAdd(element);
    }

    /**
     * Removes through internalRemove, the counterpart of internalRefByRefTargets1200970502, on
     * whatever list the getter returns.
     */
    public final void internalUnrefByRefTargets1200970502(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet element) {
        this.getRefTargets1200970502().internalRemove(element);
    }

    /**
     * A reflective handle to the typed owner setter. The proxy-branch undo entry in the typed
     * setter passes it to logPropertySet.
     */
    private static final java.lang.reflect.Method _modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner939022729_setMethod = mdfGetMethod1(MModeDeclarationMappingSetARRefImpl.class, "setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729", MIModeDeclarationGroupPrototypeMapping.class);

    /**
     * A reflective handle to the proxy-typed owner setter. Both owner setters pass it as the first
     * method argument of logPropertySet.
     */
    private static final java.lang.reflect.Method _modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner939022729_proxy_setMethod = mdfGetMethod1(MModeDeclarationMappingSetARRefImpl.class, "setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729", AbstractMDFObjectProxy.class);

    /**
     * A public form of the numbered getter, with the same checks and the same null cases.
     */
    public final MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner() {
        return getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729();
    }

    /**
     * A public form of the typed setter. It throws GUnauthorizedModelAccessException when write
     * access to the owner relation is denied.
     */
    public final void setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping value) {
        setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729(value);
    }

    /**
     * Returns the owner only while _mdfElementOwner is filled for this relation. If the object
     * currently hangs under another parent role, the result is null even though _mdfElementOwner
     * is set.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729() {
        checkExists();
        Object tmpElementOwner;
        if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO)) {
            // There is no owner in this role, so there is nothing to resolve or check.
            if (_mdfElementOwner == null) {
                return null;
            } else {
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    // A lazy owner is resolved once and written back, so later calls see the real
                    // object.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
                }
                // Denied read access gives null, which callers cannot tell apart from having no
                // owner.
                if (hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Gives the same answer as the typed getter but returns Object, for mdfGetReferencesInternal
     * and internalCollectInternalMDFReferences. Here the proxy is resolved before the null check.
     */
    public final Object getInternalModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729() {
        checkExists();
        Object tmpElementOwner;
        if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO)) {
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy. There is no write-access check at this level; such a
     * check happens only inside the typed setter called to unlink a real owner.
     */
    public final void setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
        }
        // An owner under another parent role counts as null here. For example, passing null while
        // this object sits under another parent changes nothing.
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is unlinked first through the typed setter, with its access check and
            // opposite-end update. That call can throw, and then nothing below runs.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping) null);
            }
            if (needUndo()) {
                // The undo entry records the old owner, or null when it belonged to another role,
                // together with the new proxy.
                logPropertySet(_modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner939022729_proxy_setMethod, isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // mdfSetElementOwner binds the owner together with this relation info, and
            // isCurrentParentRole checks that binding in the accessors above.
            mdfSetElementOwner(mdfObjectProxy, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records a plain set with no old value. Its relation info is the
                // owner-side MODE_DECLARATION_MAPPING_SET relation rather than this object's owner
                // relation.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; clearing the owner to null
                // leaves them as they are.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Changes the owner to a real object or to null. The old link is undone on whichever side
     * holds it, and the new link is then delegated to the new owner.
     */
    public void setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping value) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
        }
        // The comparison is the same as in the proxy setter, so an owner in another parent role
        // compares as null.
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Denied write access throws here, whereas setDest returns silently in the same
            // situation.
            if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER", this);
            // An owner in this role is told to drop this object. An object owner in another role
            // is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO)) {
                ((MModeDeclarationGroupPrototypeMappingImplHelper) _mdfElementOwner).setModeDeclarationMappingSet599483560((MIModeDeclarationMappingSetARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign artifact as value, the method
                // returns at once. The proxy stays in place and value's side is not called.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                // The old proxy is kept for the undo entry, the change-log removal and the
                // touched-proxy record after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner939022729_proxy_setMethod, _modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner939022729_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The removal event fires only when events are wanted and the old proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, oldProxy);
            }
            // This method does not write the owner field for a non-null value itself. It passes
            // this object to value's setModeDeclarationMappingSet599483560, and that cast fails
            // with ClassCastException if value does not implement the helper.
            if (value != null) {
                ((MModeDeclarationGroupPrototypeMappingImplHelper) value).setModeDeclarationMappingSet599483560(this);
            }
        }
    }

    /**
     * Binds this object to element in the owner role, checking relation access and write access
     * first.
     */
    public final void internalRefByModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping element) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), element);
        if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", element)) throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER", this);
        // A proxy owner is logged as touched and cleared first. After that the comparison below
        // sees null and proceeds for any non-null element.
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
            // The previous owner in this role is captured before the field is overwritten, so the
            // change log and the event can report it.
            MIModeDeclarationGroupPrototypeMapping savedOwner = (MIModeDeclarationGroupPrototypeMapping) (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous owner is told to drop this object. Failing that, any owner in another
            // role is removed from that role, so the object ends up under one parent only.
            if (savedOwner != null) {
                ((MModeDeclarationGroupPrototypeMappingImplHelper) savedOwner).setModeDeclarationMappingSet599483560((MIModeDeclarationMappingSetARRef) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(element, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Both sides are passed through getMDFObjectOrCreateProxyMDFObject, and the last
                // flag is true here, whereas the proxy setter passes false.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (needEvent()) {
                firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, savedOwner, element);
            }
        }
    }

    /**
     * Clears the owner in this role after the same access checks as internalRefBy. element feeds
     * only those checks and is not compared with the current owner.
     */
    public final void internalUnrefByModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping element) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), element);
        if (!hasWriteAccess("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", element)) throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER", this);
        if ((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
        }
        // If a proxy owner was cleared just above, savedOwner is null, so the log and the event
        // report null as the old value.
        MIModeDeclarationGroupPrototypeMapping savedOwner = (MIModeDeclarationGroupPrototypeMapping) (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Reports the model interface, not this implementation class, as the type of this object.
     */
    public Class mdfGetInterfaceClass() {
        return MIModeDeclarationMappingSetARRef.class;
    }

    /**
     * Forgets the attached list or proxy without touching its contents. The next getter call
     * therefore returns a fresh wrapper.
     */
    public void detachModelReferences() {
        _refTargets1200970502 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A loaded list keeps its identity and only its delegate is emptied. A lazy proxy or null
        // is simply dropped.
        if (_refTargets1200970502 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1200970502).internalClearDelegate();
        } else _refTargets1200970502 = null;
        super.clearModelReferences();
    }

    /**
     * When neither events nor change logging are wanted, nothing at all runs, including the
     * superclass fallback.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For the owner id, the change log uses the owner-side relation info and the event
                // uses this object's owner relation info.
                case 939022729:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // For refTargets, the change log uses the target-side relation info, while the
                // event names this object's refTargets relation.
                case 1200970502:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded, but passes the list position on to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 939022729:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1200970502:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an element before it enters refTargets. Other ids are left to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1200970502:
                // Null is rejected before any other check.
                if (newElement == null) throw new NullPointerException();
                // Proxies are accepted unchecked, so duplicates and type mismatches among proxies
                // are not caught here.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // A real object must pass outermostPackageEquals for its own package before the
                // duplicate and type checks run.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // A real object may appear only once in refTargets. A second add throws
                // DuplicateException even before the type is checked.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Any object that is not a mode declaration mapping set throws
                // TypeMismatchException.
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet)) {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from refTargets is never vetoed here. Other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1200970502:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has entered refTargets, at the given position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1200970502:
                // For a proxy, the target cannot be told about this reference, and no event fires;
                // only the undo entry, the change log and the scope flags are handled.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(this.getRefTargets1200970502(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MModeDeclarationMappingSetImplHelper) newElement).internalRefByModeDeclarationMappingSetARRefRefTargetsOwner295085120(this);
                    // At this point the target has already recorded this object through
                    // internalRefByModeDeclarationMappingSetARRefRefTargetsOwner295085120. The
                    // undo entry keeps the position, and elementRemoved passes the same two
                    // methods in the opposite order.
                    if (needUndo()) {
                        logItemAddAt(this.getRefTargets1200970502(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element has left refTargets. The scope flags are updated in both branches.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1200970502:
                // A real object is told first to drop this reference, then the undo, change-log
                // and event records follow.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationMappingSetImplHelper) removedObject).internalUnrefByModeDeclarationMappingSetARRefRefTargetsOwner295085120(this);
                    if (needUndo()) {
                        logItemRemoveAt(this.getRefTargets1200970502(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getRefTargets1200970502(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // A removed proxy gets no event; instead it is recorded as touched.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Returns null when read access is denied, the same result as an unset dest.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /** dest is stored in bits 2-3 of the flag block as ordinal + 1, 0 meaning null */
    protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum internalGetFlagValueForDest() {
        // For example, bits 2-3 holding 1 give enumIndex 1, which maps to the constant with
        // ordinal 0; 0 maps to null.
        int enumIndex = (int) ((_flagBlock0 >>> 2) & 3);
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum returnValue;
        if (enumIndex == 0) returnValue = null;
        else returnValue = ModeDeclarationMappingSetTypesEnum_values[enumIndex - 1];
        return returnValue;
    }

    /**
     * The constants are cached once, so decoding does not call values() each time. It is indexed
     * with enumIndex minus 1.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum[] ModeDeclarationMappingSetTypesEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum.values();

    /** setter of dest, used for undo logging */
    protected static final java.lang.reflect.Method _dest361972859_setMethod = mdfGetMethod1(MModeDeclarationMappingSetARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum.class);

    /**
     * Writes dest into the flag block under the shared operation protocol. Setting the same value
     * again does nothing.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum value) {
        // The old value is decoded straight from the bits rather than through getDest, so no read
        // access is needed to compare.
        int enumIndex = (int) ((_flagBlock0 >>> 2) & 3);
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum oldValue;
        if (enumIndex == 0) oldValue = null;
        else oldValue = ModeDeclarationMappingSetTypesEnum_values[enumIndex - 1];
        if (oldValue != value) {
            // Denied write access returns quietly without writing anything.
            if (!hasWriteAccess("dest")) return;
            // If operationStarted4Attribute refuses, nothing is written, logged or fired, and
            // operationFinished is not called.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
                try {
                    if (value == null) {
                        // Null clears both bits. The mask 0xfffffff3 keeps every other flag bit as
                        // it was.
                        _flagBlock0 = (_flagBlock0 & 0xfffffff3) | (0 << 2);
                    } else {
                        // Ordinal 1 is stored as (1+1)<<2 = 8, which is binary 10 in bits 2-3. The
                        // two bits hold 0 to 3, so ordinals 0 to 2 round-trip.
                        _flagBlock0 = (_flagBlock0 & 0xfffffff3) | (value.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest361972859_setMethod, oldValue, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, value);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, value);
                    }
                } finally {
                    // operationFinished runs even if logging or the event throws, which closes the
                    // operation opened just above.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Each case compares a hash code and then confirms it with equals, so a hash collision falls
     * through to the exception.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature.hashCode()) {
            case 3079842:if (!feature.equals("dest")) {
                break;
            }
            setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum) value);
            return;
            case-2012175532:if (!feature.equals("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) {
                break;
            }
            // A proxy value goes to the proxy overload. Anything else is cast to the owner type
            // and goes through the access-checked setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729((AbstractMDFObjectProxy) value);
            } else {
                setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping) value);
            }
            return;
            case-1292606225:if (!feature.equals("refTargets")) {
                break;
            }
            // Replaces the whole refTargets content with the given collection through
            // collectionSetting.
            collectionSetting(this.getRefTargets1200970502(), (Collection) value);
            return;
            case 111972721:if (!feature.equals("value")) {
                break;
            }
            // value, index, UUID, nameUniquenessSuffix and XMIID are set through inherited
            // setters.
            setValue((String) value);
            return;
            case 100346066:if (!feature.equals("index")) {
                break;
            }
            setIndex((BigInteger) value);
            return;
            case 2616251:if (!feature.equals("UUID")) {
                break;
            }
            setUUID((String) value);
            return;
            case 579802052:if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String) value);
            return;
            case 83636239:if (!feature.equals("XMIID")) {
                break;
            }
            setXMIID((String) value);
            return;
            default:
        }
        // Any feature name not matched above throws IllegalArgumentException carrying the name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Has the same dispatch as mdfSetValue_Replaced. It does not have the refTarget shortcut that
     * mdfSetValue adds.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
            case 3079842:if (!feature.equals("dest")) {
                break;
            }
            setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum) value);
            return;
            case-2012175532:if (!feature.equals("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729((AbstractMDFObjectProxy) value);
            } else {
                setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping) value);
            }
            return;
            case-1292606225:if (!feature.equals("refTargets")) {
                break;
            }
            collectionSetting(this.getRefTargets1200970502(), (Collection) value);
            return;
            case 111972721:if (!feature.equals("value")) {
                break;
            }
            setValue((String) value);
            return;
            case 100346066:if (!feature.equals("index")) {
                break;
            }
            setIndex((BigInteger) value);
            return;
            case 2616251:if (!feature.equals("UUID")) {
                break;
            }
            setUUID((String) value);
            return;
            case 579802052:if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String) value);
            return;
            case 83636239:if (!feature.equals("XMIID")) {
                break;
            }
            setXMIID((String) value);
            return;
            default:
        }
        throw new IllegalArgumentException(feature);
    }

    /** Attaches the stored collection for the given relation id; the owner end keeps nothing here. */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            // The owner relation keeps no collection here, so a value for this id is ignored.
            case 939022729:
                return;
            case 1200970502:
                // A list can be attached only once. A second attachment throws, unless
                // detachModelReferences or a cleared field has reset it to null first.
                if (_refTargets1200970502 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1200970502");
                _refTargets1200970502 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves and returns the lazy value behind a relation id; ids not known here go to the
     * superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        Object tmpElementOwner;
        switch(collectionId) {
            case 939022729:
                if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // An owner held under another parent role is not returned for this id.
                return null;
            case 1200970502:
                return this.resolvedRefTargets1200970502();
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Returns the unit that matches the specific
     * attribute of the object of type
     * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef
     * attributeName: name of the attribute to be searched
     */
    public String mdfGetUnit(String attributeName) {
        // This type has no units of its own, so the superclass answers for every attribute.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads one feature by name through the access-checked getters. refTarget is not handled here,
     * because mdfGetValue intercepts it.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch(feature.hashCode()) {
            case 3079842:if (!feature.equals("dest")) {
                break;
            }
            return getDest();
            case-2012175532:if (!feature.equals("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) {
                break;
            }
            // This uses the numbered getter, which returns null both for another parent role and
            // for denied read access.
            return getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729();
            case-1292606225:if (!feature.equals("refTargets")) {
                break;
            }
            return getRefTargets1200970502();
            case 111972721:if (!feature.equals("value")) {
                break;
            }
            return getValue();
            case 100346066:if (!feature.equals("index")) {
                break;
            }
            return getIndex();
            case 2616251:if (!feature.equals("UUID")) {
                break;
            }
            return getUUID();
            case 579802052:if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            return getNameUniquenessSuffix();
            case 83636239:if (!feature.equals("XMIID")) {
                break;
            }
            return getXMIID();
            default:
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Has the same dispatch as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case 3079842:if (!feature.equals("dest")) {
                break;
            }
            return getDest();
            case-2012175532:if (!feature.equals("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) {
                break;
            }
            return getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729();
            case-1292606225:if (!feature.equals("refTargets")) {
                break;
            }
            return getRefTargets1200970502();
            case 111972721:if (!feature.equals("value")) {
                break;
            }
            return getValue();
            case 100346066:if (!feature.equals("index")) {
                break;
            }
            return getIndex();
            case 2616251:if (!feature.equals("UUID")) {
                break;
            }
            return getUUID();
            case 579802052:if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            return getNameUniquenessSuffix();
            case 83636239:if (!feature.equals("XMIID")) {
                break;
            }
            return getXMIID();
            default:
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts this type's references under fully qualified keys, read through the access-checked
     * getters, and then adds the inherited ones.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries, not even inherited ones.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.refTargets", this.getRefTargets1200970502());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", this.getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the refTargets entry is the list's internalGetList and the
     * owner entry comes from the Object-typed getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.refTargets", this.getRefTargets1200970502().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner", this.getInternalModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removable here. Every other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            // The cast throws ClassCastException for values that are not mode declaration mapping
            // sets.
            this.getRefTargets1200970502().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes the owner raw with mdfSetElementOwner, with no access check, logging or opposite-end
     * update.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case-2012175532:if (!feature.equals("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) {
                break;
            }
            mdfSetElementOwner(value, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
            // After the switch, the superclass still receives every feature, including the owner
            // feature handled above.
            break;
            default:
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw values without role or access checks. The owner comes back even when it is held
     * for another parent role.
     */
    public Object mdfInternalGetValue(String feature) {
        Object tmpElementOwner;
        switch(feature.hashCode()) {
            case-2012175532:if (!feature.equals("modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) {
                break;
            }
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
            case-1292606225:if (!feature.equals("refTargets")) {
                break;
            }
            // This returns null when no refTargets list is attached, unlike the public getter,
            // which gives a wrapper.
            return this.resolvedRefTargets1200970502();
            default:
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties this type's features before the superclass cleanup runs.
     */
    public void cleanup() {
        // The raw flag read avoids the read-access check. setDest still applies its own
        // write-access check.
        if (this.internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // internalClear(false) runs on the attached list, or on a fresh wrapper when none is
        // attached.
        this.getRefTargets1200970502().internalClear(false);
        // The owner is detached through the typed setter, which throws if write access to the
        // owner relation is denied.
        setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729((MIModeDeclarationGroupPrototypeMapping) null);
        super.cleanup();
    }

    /**
     * This type adds no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature against package, class and feature name, and answers with the public
     * getters.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMappingSetARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMappingSetARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMappingSetARRef", "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) {
            return getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Unlike mdfSetValueObject, a proxy given for the owner is not routed to the proxy overload;
     * the cast to the owner type would throw.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMappingSetARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMappingSetARRef", "refTargets")) {
            collectionSetting(this.getRefTargets1200970502(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMappingSetARRef", "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner")) {
            setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Get the class of this object.
     */
    public MDFClass<? extends MIModeDeclarationMappingSetARRef> mdfGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) _metaClass = (MIModeDeclarationMappingSetARRefClass) repository.getMetaObjectProxy(MIModeDeclarationMappingSetARRefClass.class);
        return (MDFClass<? extends MIModeDeclarationMappingSetARRef>) _metaClass;
    }

    /**
     * Has no relation of its own to map, so the superclass answers.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the result of mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MIModeDeclarationMappingSetARRef> mdfClone(ICloneEnvironment environment) {
        MIModeDeclarationMappingSetARRef clone = (MIModeDeclarationMappingSetARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIModeDeclarationMappingSetARRef>(clone);
    }

    /**
     * Creates the copy, fills its identity and attributes, and registers it in both clone maps.
     * Relations are copied later by internalCloneRelations.
     */
    @SneakyThrows
    public MIModeDeclarationMappingSetARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy
        // sees complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign. A non-reusable object
        // then either throws or is marked for a forced checkout.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as its UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MModeDeclarationMappingSetARRefImpl result = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingSetARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI id is preserved only for a foreign destination with _preserveXMIIDs set.
        // Otherwise a new one is generated, and only if the original has one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(this.getXMIID()); else result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, because internalCloneRelations finds
        // the copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so the access checks in
            // setters such as setDest cannot silently skip values.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A forced checkout registers the copy as an artifact requiring a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest and then the inherited attributes, with change documentation disabled for the
     * copy.
     */
    @SneakyThrows
    protected void cloneAttributes(MModeDeclarationMappingSetARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied when the object is reused, or when the environment selects the
            // attribute for this time slice.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) destination.setDest(this.getDest());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * For each refTarget, adds to the copy either the target's own copy from this clone run or,
     * under the environment's rules, a new deep copy or the original target.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MModeDeclarationMappingSetARRefImpl destination = (MModeDeclarationMappingSetARRefImpl) cloneEnvironment._originalToClone.get(this);
        // Nothing is done when no list is attached. That also means a lazy list is not resolved
        // just to be copied.
        if (this._refTargets1200970502 != null) {
            for (Object element : this.resolvedRefTargets1200970502().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // A target not copied in this run is added only if cloneExternalRelation
                    // allows it, and not when only filling open associations or when refTargets is
                    // ignored. If it is not allowed, it is recorded as an open end when
                    // _fillOpenAssociationsSet is set.
                    if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // A foreign destination gets a deep copy of the target's composite
                                // tree rather than the original element.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1200970502().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet) clone);
                            } else if (!destination.getRefTargets1200970502().contains(element)) {
                                destination.getRefTargets1200970502().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                } else {
                    // The contains check keeps canBeElementAdded from throwing DuplicateException
                    // when a copy is already present.
                    if (!destination.getRefTargets1200970502().contains(clone)) {
                        destination.getRefTargets1200970502().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds the owner under COMPOSITEPARENT and refTargets under ASSOCIATIONS, then the inherited
     * references.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    // When empty relations are requested, an entry is made even with no owner in
                    // this role; the getter then returns null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, (Object) getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner(), MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // Passes the raw field, so the entry may carry a lazy proxy or null rather
                    // than a list.
                    if (environment.isIncludeEmptyRelations() || this._refTargets1200970502 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1200970502, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Mirrors internalCollectMDFReferences with the internal reference type and the Object-typed
     * owner getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner939022729(), MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1200970502 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1200970502, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is read through getDest, so it is recorded as null when read access is denied.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIModeDeclarationMappingSetARRef.DEST_ATTRIBUTE_INFO, (Object) getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes refTargets as a multi-relation, resolving any lazy proxy first.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets1200970502());
        super.writeRelations(writer);
    }

    /**
     * Unlike mdfSetValueByID, this overwrites the field without checking for an earlier
     * attachment.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._refTargets1200970502 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds fixed amounts for this type's fields to the superclass size, and adds the list size
     * only when a list is attached.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list is resolved here, so a lazy proxy is loaded just to be measured.
        if (this._refTargets1200970502 != null) {
            long collectionSize = this.resolvedRefTargets1200970502().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // A zero is still reported, so the COLLECTION statistic counts this object either way.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The total is rounded by addPadding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * With pointer size P and average collection size A, the estimate is 16 + P + 16 + P + A = 32
     * + 2P + A.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is accepted and answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case-991151122:if (!marker.equals("ChangedMarker")) {
                break;
            }
            return super.mdfIsMarkedAsChanged(marker);
            default:
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Returns the single target, or null when refTargets is empty.
     */
    public MIModeDeclarationMappingSet getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        // The double cast compiles against MIReferrable first, and it throws ClassCastException
        // for any other kind of element.
        MIModeDeclarationMappingSet first = (MIModeDeclarationMappingSet)(MIReferrable) refTargetObject;
        if (it.hasNext()) {
            // When a second element exists, the whole list is passed to
            // throwMultipleVariantObjectsException before the first is returned.
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Sets the inherited value string to the AUTOSAR path of newValue rather than writing
     * refTargets.
     */
    public void setRefTarget(MIModeDeclarationMappingSet newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // If no path can be calculated, value is left unchanged and nothing else happens.
        if(optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * Returns the single-value from the given feature. Single-Value is defined as single-attribute,
     * single-relation or single-container.
     * @param feature Internal feature-name
     * @return Value for the given feature
     */
    public Object mdfGetValue(String feature) {
        // refTarget is not a case in mdfGetValue_Replaced, which would throw for it, so it is
        // answered here first.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIModeDeclarationMappingSet mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Sets the single-value for the given feature. Single-Value is defined as single-attribute,
     * single-relation or single-container.
     * @param feature Internal feature-name
     * @param value Value for the given feature
     */
    public void mdfSetValue(String feature, Object value) {
        // As in mdfGetValue, refTarget is handled before the dispatcher, whose default case
        // throws.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The double cast throws ClassCastException for values that are not mode declaration
        // mapping sets. The result then goes through setRefTarget's path calculation.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet ref = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
