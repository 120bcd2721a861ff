/*
 * Implements a model element with two relations: one contained variable child and one owning port
 * prototype. Both relations are tied into the model framework's access checks, undo log, change
 * log, events and scope flags. The child is kept in _variable1311869245, and the owner in the
 * inherited _mdfElementOwner, which counts only while isCurrentParentRole reports this relation.
 * Either slot may hold an unresolved MDFRamcProxy, which is resolved and written back before use,
 * or an AbstractMDFObjectProxy. The typed setters do the checks and bookkeeping, while the
 * internalRefBy/internalUnrefBy methods change one side with lighter handling. The name-keyed and
 * id-keyed dispatch, cloning, serialization and reference collection all sit on these fields and
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each relation shows up in the setters, in the feature-name switches, in the id-keyed switches,
 * and in the clone, reference and serialization methods, so changing a relation means keeping all
 * of these in step.
 */
public class MNvDataPortAnnotationImpl
    extends MGeneralAnnotationImpl
    implements MINvDataPortAnnotation, MNvDataPortAnnotationImplHelper
{

    /**
     * Holds the contained child: null, a concrete MIVariableDataPrototypeARRef, an
     * AbstractMDFObjectProxy, or an MDFRamcProxy that readers resolve and store back in place. The
     * field is typed as Object so that every form fits in one slot, which means code that reads it
     * must test the runtime type before casting.
     */
    protected Object _variable1311869245;
    /**
     * Reflective handles to the two setVariable1311869245 overloads, looked up once per class.
     * logPropertySet receives them so that each undo entry names the setter it belongs to. The
     * proxy variant is used when the value being replaced was a proxy, and the typed variant
     * otherwise.
     */
    private final static Method _variable1311869245_setMethod = mdfGetMethod1(MNvDataPortAnnotationImpl.class, "setVariable1311869245", MIVariableDataPrototypeARRef.class);
    private final static Method _variable1311869245_proxy_setMethod = mdfGetMethod1(MNvDataPortAnnotationImpl.class, "setVariable1311869245", AbstractMDFObjectProxy.class);
    /**
     * The same pair of handles for the two owner setters, used by the undo logging in
     * setPortPrototypeNvDataPortAnnotationOwner1842471362.
     */
    private final static Method _portPrototype_nvDataPortAnnotation_Owner1842471362_setMethod = mdfGetMethod1(MNvDataPortAnnotationImpl.class, "setPortPrototypeNvDataPortAnnotationOwner1842471362", MIPortPrototype.class);
    private final static Method _portPrototype_nvDataPortAnnotation_Owner1842471362_proxy_setMethod = mdfGetMethod1(MNvDataPortAnnotationImpl.class, "setPortPrototypeNvDataPortAnnotationOwner1842471362", AbstractMDFObjectProxy.class);

    /**
     * Creates an instance bound to the given outermost package; internalClone uses this
     * constructor to build the copy inside the destination package.
     */
    public MNvDataPortAnnotationImpl(MDFOutermostPackageImpl modelObject) {
        super(modelObject);
    }

    /**
     * Passes the outermost package, the identity string and the XMI id on to the superclass
     * constructor unchanged.
     */
    public MNvDataPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuidFromMainPackage, String xmiid) {
        super(outermostPackage, uuidFromMainPackage, xmiid);
    }

    /**
     * Moves the two relations of srcarg onto this object after the superclass has moved the
     * inherited data. Nothing here moves unless srcarg is an MINvDataPortAnnotation and base is
     * that interface or a subtype of it, so a call with a more general base replaces only
     * superclass data.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MINvDataPortAnnotation) {
            if (MINvDataPortAnnotation.class.isAssignableFrom(base)) {
                MNvDataPortAnnotationImplHelper src = ((MNvDataPortAnnotationImplHelper) srcarg);
                {
                    // The source is cleared before this object takes the child, so the child is
                    // unlinked from srcarg before setVariable1311869245 attaches it here. A null
                    // child leaves both sides untouched.
                    MIVariableDataPrototypeARRef tmp = src.getVariable1311869245();
                    if (tmp != null)
                    {
                        src.setVariable1311869245(((MIVariableDataPrototypeARRef) null));
                        setVariable1311869245(tmp);
                    }
                }
                {
                    // Same hand-over for the owner: src first leaves the port prototype's
                    // annotation list, and then this object is added to it, so the list never
                    // holds both at once.
                    MIPortPrototype tmp = src.getPortPrototypeNvDataPortAnnotationOwner1842471362();
                    if (tmp != null)
                    {
                        src.setPortPrototypeNvDataPortAnnotationOwner1842471362(((MIPortPrototype) null));
                        setPortPrototypeNvDataPortAnnotationOwner1842471362(tmp);
                    }
                }
            }
        }
    }

    /**
     * Only delegates; proxy resolution and the read check happen in getVariable1311869245.
     */
    public final MIVariableDataPrototypeARRef getVariable() {
        return getVariable1311869245();
    }

    public final void setVariable(MIVariableDataPrototypeARRef value) {
        setVariable1311869245(value);
    }

    /**
     * Returns the child only if the caller may read it. Null comes back both when there is no
     * child and when read access is denied, so callers cannot tell these cases apart.
     */
    public final MIVariableDataPrototypeARRef getVariable1311869245() {
        checkExists();
        if (_variable1311869245 == null) {
            return null;
        }
        Object tmp = _variable1311869245;
        // The MDFRamcProxy is resolved once and the result is stored back in the field, so later
        // calls see the resolved value directly.
        if (tmp instanceof MDFRamcProxy) {
            _variable1311869245 = (((MDFRamcProxy) tmp).resolve(this, VARIABLE_RELATION_INFO));
        }
        // Whether the target is in scope or at its boundary is computed here and handed to
        // hasReadAccess; getInternalVariable1311869245 passes true in its place.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variable1311869245);
        if (hasReadAccess(VARIABLE_RELATION_INFO, _variable1311869245, isInScopeOrBoundary)) {
            return ((MIVariableDataPrototypeARRef) _variable1311869245);
        } else {
            return null;
        }
    }

    /**
     * attention: possibly proxy object returned!
     */
    public final Object getInternalVariable1311869245() {
        // Unlike getVariable1311869245, this getter may return an AbstractMDFObjectProxy and
        // always passes true as the scope argument. It is the form used by the internal contents,
        // internal references and children queries further down.
        checkExists();
        Object tmp = _variable1311869245;
        if (tmp instanceof MDFRamcProxy) {
            _variable1311869245 = (((MDFRamcProxy) tmp).resolve(this, VARIABLE_RELATION_INFO));
        }
        if ((_variable1311869245 != null)&&hasReadAccess(VARIABLE_RELATION_INFO, _variable1311869245, true)) {
            return _variable1311869245;
        } else {
            return null;
        }
    }

    /**
     * do not call this method directly (only for internal use)
     * 
     */
    public final void setVariable1311869245(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy as the child. The slot is resolved first so that the identity comparison
        // below sees the real object rather than an MDFRamcProxy. An equal value makes the call a
        // no-op, with no undo or change log entry.
        Object tmp = _variable1311869245;
        if (tmp instanceof MDFRamcProxy) {
            _variable1311869245 = (((MDFRamcProxy) tmp).resolve(this, VARIABLE_RELATION_INFO));
        }
        if (_variable1311869245 != mdfObjectProxy) {
            //check, if an object already exists here, if so remove it..
            if (_variable1311869245 instanceof MDFObjectImpl) {
                // A real child already in the slot is detached through the typed setter with null.
                // That call runs the full unlink, change log and event handling before the proxy
                // takes the slot.
                setVariable1311869245(((MIVariableDataPrototypeARRef) null));
            }

            // The undo entry pairs the previous slot content and the new proxy with the proxy
            // setter handle.
            if (needUndo()) {
                logPropertySet(_variable1311869245_proxy_setMethod, _variable1311869245, mdfObjectProxy);
            }

            _variable1311869245 = mdfObjectProxy;

            //handle changelog
            if (mdfNeedChangeLog()) {
                // Only the addition is logged here; removing a real child was already logged by
                // the nested typed call above.
                mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            //handle scope-flags
            if (mdfObjectProxy!= null) {
                // Scope flags are updated only for a non-null proxy; a null argument empties the
                // slot without a removed-case update.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * Main setter for the child. If the value is unchanged, the method returns at once without any
     * access check. Otherwise it runs in this order: permission check, operation start, unlink the
     * old child, log, prepare and attach the new child, write the field, then events and scope
     * flags. operationFinished in the finally block closes the operation even when a step throws.
     */
    public void setVariable1311869245(MIVariableDataPrototypeARRef value) {
        Object tmp = _variable1311869245;
        if (tmp instanceof MDFRamcProxy) {
            _variable1311869245 = (((MDFRamcProxy) tmp).resolve(this, VARIABLE_RELATION_INFO));
        }
        if (_variable1311869245 != value) {
            // Write access is checked against the new value before anything changes, so a refusal
            // leaves the relation and the old child untouched.
            if (!hasWriteAccess("variable", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE", this);
            }
            operationStarted4Relation("variable", -1, _variable1311869245, value);
            try {
                if (value!= null) {
                    // A non-null value is compared with this object's outermost package through
                    // outermostPackageEquals before any state is modified.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old content is split by type: saved holds a real child and oldProxy holds a
                // proxy. At most one of them is non-null, and both are null when the slot was
                // empty. Later logging and events choose their form by which one is set.
                MIVariableDataPrototypeARRef saved = null;
                if (_variable1311869245 instanceof MIVariableDataPrototypeARRef) {
                    saved = ((MIVariableDataPrototypeARRef) _variable1311869245);
                }
                AbstractMDFObjectProxy oldProxy = null;
                if (_variable1311869245 instanceof AbstractMDFObjectProxy) {
                    oldProxy = ((AbstractMDFObjectProxy) _variable1311869245);
                }
                //check, if an object already exists here, if so remove it..
                if (saved!= null) {
                    ((MVariableDataPrototypeARRefImplHelper) saved).internalUnrefByNvDataPortAnnotationVariableOwner1580400518(this);
                    // The old child's owner link is cleared only while it still has a composite
                    // parent, so an already detached child is not touched again.
                    if (((MDFObjectImpl) saved).refImmediateComposite()!= null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                //handle changelog
                if (mdfNeedChangeLog()) {
                    // A real old child gets its removal entry here, and a replaced proxy gets its
                    // own entry in the block that follows.
                    if (saved!= null) {
                        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }
                //handle changelog with proxy
                if (mdfNeedChangeLog()) {
                    if (oldProxy!= null) {
                        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to use,
                // and value is reassigned to it. The returned object, not the original argument,
                // is back-referenced, made the element owner's child and stored in the field.
                if (value!= null) {
                    value = ((MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1311869245, "variable", 1580400518, "nvDataPortAnnotation_variable_Owner"));
                    ((MVariableDataPrototypeARRefImplHelper) value).internalRefByNvDataPortAnnotationVariableOwner1580400518(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
                }

                // When a proxy was replaced, the undo entry carries the proxy setter for the old
                // value and the typed setter for the new one. Otherwise only the typed setter is
                // recorded, together with the real old child.
                if (needUndo()) {
                    if (oldProxy!= null) {
                        logPropertySet(_variable1311869245_proxy_setMethod, _variable1311869245_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_variable1311869245_setMethod, saved, value);
                    }
                }

                //notify at proxy level if there has been a proxy
                if (oldProxy!= null) {
                    logProxyTouched(VARIABLE_RELATION_INFO, oldProxy);
                }

                // The field is written only after the unlink, log and owner steps above have run.
                _variable1311869245 = value;

                //changelog with direct relation
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        // saved is null when the slot was empty or held a proxy, and it is passed
                        // to the change log as such.
                        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }

                // The event carries the real old child, never a proxy, so replacing a proxy fires
                // with a null old value.
                if (needEvent()) {
                    firePropertySet(VARIABLE_RELATION_INFO, saved, value);
                }

                //handle scope-flags
                if (value!= null) {
                    // Scope flags follow the new state: the added case for a new child, otherwise
                    // the removed case for saved, which is null if the slot was empty or held a
                    // proxy.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets the child with lighter handling than the public setter. The value is checked against
     * reuse in this hierarchy and against the access rules. A proxy in the slot is reported as
     * touched and dropped, and the old real child loses its owner back-link. No undo entry is
     * written here, unlike setVariable1311869245.
     */
    public final void internalRefByVariable1311869245(MIVariableDataPrototypeARRef value) {
        checkForReuseInHierarchy(value);
        Object tmp = _variable1311869245;
        if (tmp instanceof MDFRamcProxy) {
            _variable1311869245 = (((MDFRamcProxy) tmp).resolve(this, VARIABLE_RELATION_INFO));
        }
        mdfCheckAccess4Relation(VARIABLE_RELATION_INFO, -1, _variable1311869245, value);
        if (!hasWriteAccess("variable", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE", this);
        }
        // Because a proxy is cleared before the comparison, setting a non-null value while a proxy
        // is present always counts as a change.
        if (_variable1311869245 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIABLE_RELATION_INFO, ((AbstractMDFObjectProxy) _variable1311869245));
            _variable1311869245 = null;
        }
        if (_variable1311869245 != value) {
            // This cast relies on the proxy having been cleared above, which leaves null or a real
            // child.
            MIVariableDataPrototypeARRef saved = ((MIVariableDataPrototypeARRef) _variable1311869245);
            if (saved!= null) {
                ((MVariableDataPrototypeARRefImplHelper) saved).setNvDataPortAnnotationVariableOwner1580400518(null);
            }
            if (value!= null) {
                // As in the public setter, the object returned by the preparation replaces value
                // and is what gets stored.
                value = ((MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1311869245, "variable", 1580400518, "nvDataPortAnnotation_variable_Owner"));
            }
            _variable1311869245 = value;
            //handle changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            //fire event
            if (needEvent()) {
                firePropertySet(VARIABLE_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * removes an object from a relation.
     */
    public final void internalUnrefByVariable1311869245(MIVariableDataPrototypeARRef value) {
        // Empties the child slot whatever it held, without comparing the slot to value. value must
        // be non-null, because its composite parent is read without a null test; if that parent is
        // set, its owner link is cleared.
        Object tmp = _variable1311869245;
        if (tmp instanceof MDFRamcProxy) {
            _variable1311869245 = (((MDFRamcProxy) tmp).resolve(this, VARIABLE_RELATION_INFO));
        }
        mdfCheckAccess4Relation(VARIABLE_RELATION_INFO, -1, _variable1311869245, value);
        if (!hasWriteAccess("variable", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE", this);
        }
        // A proxy is dropped here, so saved below stays null and the change log records no
        // previous object.
        if (_variable1311869245 instanceof AbstractMDFObjectProxy) {
            _variable1311869245 = null;
        }
        MIVariableDataPrototypeARRef saved = ((MIVariableDataPrototypeARRef) _variable1311869245);
        if (((MDFObjectImpl) value).refImmediateComposite()!= null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _variable1311869245 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VARIABLE_RELATION_INFO, saved, null);
    }

    /**
     * Delegates to the numbered getter, which applies the parent-role test and the read check.
     */
    public final MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner() {
        return getPortPrototypeNvDataPortAnnotationOwner1842471362();
    }

    public final void setPortPrototypeNvDataPortAnnotationOwner(MIPortPrototype value) {
        setPortPrototypeNvDataPortAnnotationOwner1842471362(value);
    }

    /**
     * _mdfElementOwner is shared by every composite-parent role of this object. The owner is
     * therefore returned only while isCurrentParentRole reports this relation. In any other role,
     * with no owner, or without read access, the result is null.
     */
    public final MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner1842471362() {
        checkExists();
        if (isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmp).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
            }
            if (hasReadAccess(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIPortPrototype) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * attention: possibly proxy object returned!
     */
    public final Object getInternalPortPrototypeNvDataPortAnnotationOwner1842471362() {
        // Same role test as the getter, but the result may be an AbstractMDFObjectProxy;
        // mdfGetReferencesInternal and internalCollectInternalMDFReferences record this form.
        checkExists();
        if (isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
            Object tmp = _mdfElementOwner;
            if (tmp instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmp).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
            }
            if ((_mdfElementOwner != null)&&hasReadAccess(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * do not call this method directly (only for internal use)
     * 
     */
    public final void setPortPrototypeNvDataPortAnnotationOwner1842471362(AbstractMDFObjectProxy mdfObjectProxy) {
        // Makes a proxy the owner. The shared slot is resolved first. The local variable then
        // holds the current owner only if this relation is the active parent role, so an owner
        // held in another role compares as null and a non-null proxy is always applied.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) mdfElementOwner).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
        }
        mdfElementOwner = null;
        if (isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
            mdfElementOwner = _mdfElementOwner;
        }
        if (mdfElementOwner!= mdfObjectProxy) {
            //check, if an object already exists here, if so remove it..
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner held in this role is detached through the typed setter with null.
                // For an owner in another role, that call sees no current owner and does nothing.
                setPortPrototypeNvDataPortAnnotationOwner1842471362(((MIPortPrototype) null));
            }
            if (needUndo()) {
                // The old value recorded for undo is the owner only when this relation is the
                // active parent role, and null otherwise.
                logPropertySet(_portPrototype_nvDataPortAnnotation_Owner1842471362_proxy_setMethod, isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Unlike the typed setter, the proxy is written directly into the shared owner slot
            // rather than added through a port prototype's list.
            mdfSetElementOwner(mdfObjectProxy, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);

            //handle changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            //handle events for foreign proxies
            if (needEvent()) {
                // An item-add event fires only for a ForeignOutermostProxy; other proxies change
                // the slot without an event here.
                if (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy) {
                    fireItemAdd(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            //handle scope-flags
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    /**
     * Typed owner setter. Membership goes through the port prototype's annotation list: leaving an
     * owner removes this object from that list, and a new owner is set by adding this object to
     * the new owner's list. The owner slot is written directly in this method only when a proxy is
     * cleared.
     */
    public void setPortPrototypeNvDataPortAnnotationOwner1842471362(MIPortPrototype portPrototype) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
        }
        // After resolution, the variable is reused to hold the current owner only while this
        // relation is active, so owners in other roles compare as null.
        tmpElementOwner = null;
        if (isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
            tmpElementOwner = _mdfElementOwner;
        }
        if (tmpElementOwner!= portPrototype) {
            // The check runs before any removal, so a refusal leaves both the old owner and its
            // list unchanged.
            if (!hasWriteAccess("portPrototype_nvDataPortAnnotation_Owner", portPrototype)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER", this);
            }
            // There are three ways out of the old state. A real owner in this role is left through
            // its annotation list. A real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here, with its own undo,
            // change log, event and touched-proxy handling.
            if (_mdfElementOwner instanceof MDFObject &&isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
                ((MPortPrototypeImplHelper) _mdfElementOwner).getNvDataPortAnnotation567827280().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        //nothing to do if the proxy already stands for the target
                        boolean isProxyForTarget = foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), portPrototype);
                        // Returning here also skips the add to portPrototype's list below, so the
                        // existing proxy stays as the owner.
                        if (isProxyForTarget) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        // The proxy is cleared before logging; the undo entry pairs the proxy
                        // setter for the old value with the typed setter for the new owner.
                        mdfSetElementOwner(null, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);

                        if (needUndo()) {
                            logPropertySet(_portPrototype_nvDataPortAnnotation_Owner1842471362_proxy_setMethod, _portPrototype_nvDataPortAnnotation_Owner1842471362_setMethod, oldProxy, portPrototype);
                        }

                        //handle changelog
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }

                        //handle events
                        if (needEvent()) {
                            if (((Object) oldProxy) instanceof ForeignOutermostProxy) {
                                fireItemRemove(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                        }

                        //make sure, that this object is notified at a proxy level
                        logProxyTouched(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // A null portPrototype ends here with no owner; otherwise the new owner is attached
            // through its annotation list.
            if (portPrototype!= null) {
                ((MPortPrototypeImplHelper) portPrototype).getNvDataPortAnnotation567827280().add(this);
            }
        }
    }

    /**
     * Sets the owner with direct slot access. A proxy in the slot is recorded for undo as
     * replaced, reported as touched and cleared. A readable owner in this role is captured as
     * saved, and this object leaves that owner's list before the slot is written with
     * portPrototype.
     */
    public final void internalRefByPortPrototypeNvDataPortAnnotationOwner1842471362(MIPortPrototype portPrototype) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("portPrototype_nvDataPortAnnotation_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
        MIPortPrototype saved = null;
        // Each getter call applies the role and read checks, so saved stays null and no list
        // removal happens when the current owner is unreadable or held in another role.
        if (getPortPrototypeNvDataPortAnnotationOwner1842471362()!= null) {
            saved = getPortPrototypeNvDataPortAnnotationOwner1842471362();
        }
        if (getPortPrototypeNvDataPortAnnotationOwner1842471362()!= null) {
            ((MPortPrototypeImplHelper) getPortPrototypeNvDataPortAnnotationOwner1842471362()).getNvDataPortAnnotation567827280().remove(this);
        }
        // The slot is written directly, without adding this object to portPrototype's list.
        mdfSetElementOwner(portPrototype, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);


        //handle changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(portPrototype), true);
        }
        //fire event
        if (needEvent()) {
            firePropertySet(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, saved, portPrototype);
        }
    }

    /**
     * removes an object from a relation.
     */
    public final void internalUnrefByPortPrototypeNvDataPortAnnotationOwner1842471362(MIPortPrototype portPrototype) {
        // Clears the owner. A proxy is cleared first. The readable owner in this role is then
        // captured for the change log and the event, and finally the slot is emptied for this
        // relation.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
        MIPortPrototype saved = null;
        if (getPortPrototypeNvDataPortAnnotationOwner1842471362()!= null) {
            saved = getPortPrototypeNvDataPortAnnotationOwner1842471362();
        }
        mdfSetElementOwner(null, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Returns the superclass contents plus the readable child. getVariable1311869245 yields null
     * when the child is absent or unreadable, and that null is removed again, so the returned set
     * holds no null.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariable1311869245());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded contents: the child slot is resolved in place, and mdfInternalAddLoadedArtifact
     * decides whether its current form goes into the set; any null is then removed.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object tmp = _variable1311869245;
            if (tmp instanceof MDFRamcProxy) {
                _variable1311869245 = (((MDFRamcProxy) tmp).resolve(this, VARIABLE_RELATION_INFO));
            }
            mdfInternalAddLoadedArtifact(_variable1311869245, ret);
        }
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getter, so the added child may be a proxy rather than a real object.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariable1311869245());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass finds a hidden child, or if the child slot holds an
     * MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false. An empty slot counts as
     * visible.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times, but the first call stores the resolved
        // value in the field, so later calls return the same object.
        if ((resolveRamcProxy(1311869245) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(1311869245) instanceof MDFObject)&&(!((MDFObject) resolveRamcProxy(1311869245)).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    /**
     * Reports MINvDataPortAnnotation as the model interface of this implementation.
     */
    public Class mdfGetInterfaceClass() {
        return MINvDataPortAnnotation.class;
    }

    /**
     * Drops the child reference with no unlink or logging, then lets the superclass do the same;
     * the child's own owner link is not changed here.
     */
    public void detachModelReferences() {
        _variable1311869245 = null;
        super.detachModelReferences();
    }

    /**
     * The same raw reset, followed by the superclass's clearModelReferences.
     */
    public void clearModelReferences() {
        _variable1311869245 = null;
        super.clearModelReferences();
    }

    /**
     * List callback for additions. Nothing runs when neither events nor change logging is active,
     * and in that case the superclass is not called either, even for other ids. Each of the two
     * known ids logs a bidirectional add on the opposite relation's info and fires an add event on
     * this side's relation info.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            switch (collectionId) {
                case  1311869245 : {
                    //handle bidirectional add
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MNvDataPortAnnotationImpl.VARIABLE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case  1842471362 : {
                    //handle bidirectional add
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MNvDataPortAnnotationImpl.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Ids not handled here are passed on to the superclass, but only when events or
                // change logging are active.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The variable case passes the list position to
     * the change log, while the owner case passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            switch (collectionId) {
                case  1311869245 : {
                    //handle bidirectional removal
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MNvDataPortAnnotationImpl.VARIABLE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case  1842471362 : {
                    //handle bidirectional removal
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MNvDataPortAnnotationImpl.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * These four list hooks only delegate to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. The switch picks a case by the name's hash, and equals guards
     * against a different name with the same hash; such a name, or any unknown name, breaks out
     * and reaches the IllegalArgumentException. For the three relation features, a proxy value
     * goes to the proxy setter and any other value is cast to the typed interface.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case (579802052) : {
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix(((String) value));
                    return ;
                }
                break;
            }
            case (1444967676) : {
                if (feature.equals("annotationText")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAnnotationText50199687(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    this.setAnnotationText(((MIDocumentationBlock) value));
                    return ;
                }
                break;
            }
            case (1207904053) : {
                if (feature.equals("annotationOrigin")) {
                    this.setAnnotationOrigin(((String) value));
                    return ;
                }
                break;
            }
            case (1536908355) : {
                if (feature.equals("checksum")) {
                    this.setChecksum(((String) value));
                    return ;
                }
                break;
            }
            case (-1298022860) : {
                if (feature.equals("portPrototype_nvDataPortAnnotation_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setPortPrototypeNvDataPortAnnotationOwner1842471362(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    this.setPortPrototypeNvDataPortAnnotationOwner(((MIPortPrototype) value));
                    return ;
                }
                break;
            }
            case (55126294) : {
                if (feature.equals("timestamp")) {
                    this.setTimestamp(((String) value));
                    return ;
                }
                break;
            }
            case (-1249586564) : {
                if (feature.equals("variable")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariable1311869245(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    this.setVariable(((MIVariableDataPrototypeARRef) value));
                    return ;
                }
                break;
            }
            case (2616251) : {
                if (feature.equals("UUID")) {
                    this.setUUID(((String) value));
                    return ;
                }
                break;
            }
            case (102727412) : {
                if (feature.equals("label")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLabel816443329(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    this.setLabel(((MIMultilanguageLongName) value));
                    return ;
                }
                break;
            }
            case (83636239) : {
                if (feature.equals("XMIID")) {
                    this.setXMIID(((String) value));
                    return ;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Behaves exactly like mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case (579802052) : {
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix(((String) value));
                    return ;
                }
                break;
            }
            case (1444967676) : {
                if (feature.equals("annotationText")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAnnotationText50199687(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    this.setAnnotationText(((MIDocumentationBlock) value));
                    return ;
                }
                break;
            }
            case (1207904053) : {
                if (feature.equals("annotationOrigin")) {
                    this.setAnnotationOrigin(((String) value));
                    return ;
                }
                break;
            }
            case (1536908355) : {
                if (feature.equals("checksum")) {
                    this.setChecksum(((String) value));
                    return ;
                }
                break;
            }
            case (-1298022860) : {
                if (feature.equals("portPrototype_nvDataPortAnnotation_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setPortPrototypeNvDataPortAnnotationOwner1842471362(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    this.setPortPrototypeNvDataPortAnnotationOwner(((MIPortPrototype) value));
                    return ;
                }
                break;
            }
            case (55126294) : {
                if (feature.equals("timestamp")) {
                    this.setTimestamp(((String) value));
                    return ;
                }
                break;
            }
            case (-1249586564) : {
                if (feature.equals("variable")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariable1311869245(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    this.setVariable(((MIVariableDataPrototypeARRef) value));
                    return ;
                }
                break;
            }
            case (2616251) : {
                if (feature.equals("UUID")) {
                    this.setUUID(((String) value));
                    return ;
                }
                break;
            }
            case (102727412) : {
                if (feature.equals("label")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLabel816443329(((AbstractMDFObjectProxy) value));
                        return ;
                    }
                    this.setLabel(((MIMultilanguageLongName) value));
                    return ;
                }
                break;
            }
            case (83636239) : {
                if (feature.equals("XMIID")) {
                    this.setXMIID(((String) value));
                    return ;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Values for the two relation ids are ignored without an error; any other id is passed on to
     * the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case  1311869245 : {
                //nothing to set
                break;
            }
            case  1842471362 : {
                //nothing to set
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Returns the raw content of a relation slot by id after resolving an MDFRamcProxy in place,
     * so the result can still be an AbstractMDFObjectProxy. No read check is applied, and the
     * owner id yields null unless this relation is the active parent role.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case  1311869245 : {
                Object tmp = _variable1311869245;
                if (tmp instanceof MDFRamcProxy) {
                    _variable1311869245 = (((MDFRamcProxy) tmp).resolve(this, VARIABLE_RELATION_INFO));
                }
                return _variable1311869245;
            }
            case  1842471362 : {
                if (isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
                    Object tmp = _mdfElementOwner;
                    if (tmp instanceof MDFRamcProxy) {
                        _mdfElementOwner = (((MDFRamcProxy) tmp).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Unit lookups are left entirely to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the same hash-and-equals switch as mdfSetValue. Relation
     * features go through the checked getters, so an unreadable child or owner reads as null. An
     * unmatched name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case (579802052) : {
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            }
            case (1444967676) : {
                if (feature.equals("annotationText")) {
                    return this.getAnnotationText50199687();
                }
                break;
            }
            case (1207904053) : {
                if (feature.equals("annotationOrigin")) {
                    return this.getAnnotationOrigin();
                }
                break;
            }
            case (1536908355) : {
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            }
            case (-1298022860) : {
                if (feature.equals("portPrototype_nvDataPortAnnotation_Owner")) {
                    return this.getPortPrototypeNvDataPortAnnotationOwner1842471362();
                }
                break;
            }
            case (55126294) : {
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            }
            case (-1249586564) : {
                if (feature.equals("variable")) {
                    return this.getVariable1311869245();
                }
                break;
            }
            case (2616251) : {
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            }
            case (102727412) : {
                if (feature.equals("label")) {
                    return this.getLabel816443329();
                }
                break;
            }
            case (83636239) : {
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case (579802052) : {
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            }
            case (1444967676) : {
                if (feature.equals("annotationText")) {
                    return this.getAnnotationText50199687();
                }
                break;
            }
            case (1207904053) : {
                if (feature.equals("annotationOrigin")) {
                    return this.getAnnotationOrigin();
                }
                break;
            }
            case (1536908355) : {
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            }
            case (-1298022860) : {
                if (feature.equals("portPrototype_nvDataPortAnnotation_Owner")) {
                    return this.getPortPrototypeNvDataPortAnnotationOwner1842471362();
                }
                break;
            }
            case (55126294) : {
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            }
            case (-1249586564) : {
                if (feature.equals("variable")) {
                    return this.getVariable1311869245();
                }
                break;
            }
            case (2616251) : {
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            }
            case (102727412) : {
                if (feature.equals("label")) {
                    return this.getLabel816443329();
                }
                break;
            }
            case (83636239) : {
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds the two relations, keyed by qualified feature name, before the superclass entries. A
     * removed object contributes nothing, and an absent or unreadable relation is stored with a
     * null value rather than left out.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.variable", getVariable1311869245());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.portPrototype_nvDataPortAnnotation_Owner", getPortPrototypeNvDataPortAnnotationOwner1842471362());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys, but filled from the internal getters, so the values may be proxies.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.variable", getInternalVariable1311869245());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.portPrototype_nvDataPortAnnotation_Owner", getInternalPortPrototypeNvDataPortAnnotationOwner1842471362());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a slot with no access check, logging or back-link: the owner through
     * mdfSetElementOwner, and the child by plain assignment. Every call, matched or not, also
     * reaches the superclass's mdfInternalSetValue, because the switch breaks instead of
     * returning.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case (-1298022860) : {
                if (feature.equals("portPrototype_nvDataPortAnnotation_Owner")) {
                    mdfSetElementOwner(value, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
                    break;
                }
                break;
            }
            case (-1249586564) : {
                if (feature.equals("variable")) {
                    _variable1311869245 = value;
                    break;
                }
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by name after resolving an MDFRamcProxy. Here the owner slot is returned whatever
     * parent role it belongs to, unlike in resolveRamcProxy. Unmatched names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case (-1298022860) : {
                if (feature.equals("portPrototype_nvDataPortAnnotation_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
                    }
                    return _mdfElementOwner;
                }
                break;
            }
            case (-1249586564) : {
                if (feature.equals("variable")) {
                    Object tmp = _variable1311869245;
                    if (tmp instanceof MDFRamcProxy) {
                        _variable1311869245 = (((MDFRamcProxy) tmp).resolve(this, VARIABLE_RELATION_INFO));
                    }
                    return _variable1311869245;
                }
                break;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches both relations through the full typed setters, so their unlink, logging and events
     * run before the superclass cleanup. Because those setters check write access when a relation
     * is set, cleanup can throw GUnauthorizedModelAccessException.
     */
    public void cleanup() {
        setVariable1311869245(((MIVariableDataPrototypeARRef) null));
        setPortPrototypeNvDataPortAnnotationOwner1842471362(((MIPortPrototype) null));
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature's qualified name is compared with the package, class and
     * feature strings, and the two relations are served by the public getters; anything else goes
     * to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "NvDataPortAnnotation", "variable")) {
            return getVariable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "NvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner")) {
            return getPortPrototypeNvDataPortAnnotationOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same matching. Unlike mdfSetValue, proxy values are not routed to
     * the proxy setters but are cast to the relation type.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "NvDataPortAnnotation", "variable")) {
            setVariable(((MIVariableDataPrototypeARRef) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "NvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner")) {
                setPortPrototypeNvDataPortAnnotationOwner(((MIPortPrototype) value));
            } else {
                super.refSetValue(feature, value);
            }
        }
    }

    /**
     * The meta class is fetched from the repository on first use and cached in _metaClass.
     */
    public MDFClass<? extends MINvDataPortAnnotation> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = ((MDFClass<? extends MINvDataPortAnnotation> ) repository.getMetaObjectProxy(MINvDataPortAnnotationClass.class));
        }
        return _metaClass;
    }

    /**
     * For the owner id, o must be a port-prototype implementation, and its annotation list is
     * returned as the opposite collection; other ids go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case  1842471362 : {
                return((MPortPrototypeImplHelper) o).getNvDataPortAnnotation567827280();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the copy in a CloneResult.
     */
    public ICloneResult<? extends MINvDataPortAnnotation> mdfClone(ICloneEnvironment environment) {
        MINvDataPortAnnotation clone = ((MINvDataPortAnnotation) super.mdfCloneInternal(environment));
        return new CloneResult(clone);
    }

    /**
     * Creates the copy of this object in the destination package. It decides whether this is a
     * reuse, picks the identity, sets the XMI id, registers the pair in both clone maps, and
     * copies attributes and files as the environment asks. Children are not copied here;
     * cloneChildren does that.
     */
    public MINvDataPortAnnotation internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded parts of the composition tree are reloaded before anything is read
        // for the copy.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse rules apply only when the destination is not a foreign outermost package. Reusing
        // a non-reusable artifact throws UnsupportedOperationException, unless the repository runs
        // with disabled reuse ignored; in that case the copy is marked as needing a branch at the
        // end.
        if (cloneEnvironment._foreignDestinationOutermostPackage==false) {
            if (cloneEnvironment.isReuse(this)) {
                if (mdfIsReuseable() == false) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); 
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        // A reuse keeps this object's version id as the UUID; otherwise a new UUID is created.
        String uuid = (cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID());
        MNvDataPortAnnotationImpl result = new MNvDataPortAnnotationImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        // When the source has no XMI id, the copy gets none here either.
        if (getXMIID() != null) {
            //keep the XMI id only for foreign destinations with preserved ids, otherwise generate a new one
            if ((cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment._preserveXMIIDs))
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so lookups such as the
        // one in cloneVariable1311869245 find this copy instead of cloning the object again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off; the try-with-resources
            // closes that handle even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached to the copy only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // forceCheckout is true only when the reuse rule above was overridden; the copy is then
        // registered as an artifact requiring a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Superclass attribute copying runs with change documentation disabled on the destination
     * package for the length of the try block.
     */
    protected void cloneAttributes(MNvDataPortAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * After the superclass children, the single contained child is copied only when the slot is
     * non-null.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MNvDataPortAnnotationImpl destination = ((MNvDataPortAnnotationImpl) target);
        //a normal 1:1 containment
        {
            if (_variable1311869245!= null) {
                cloneVariable1311869245(destination, cloneEnvironment);
            }
        }
    }

    /**
     * Copies the child into destination. An unreadable child, or a proxy that handleProxy cannot
     * turn into a real object, is skipped when the environment ignores invisible children and
     * otherwise causes an exception. An existing clone in _originalToClone is reused, and
     * grandchildren are copied only for a freshly made clone, so a shared child is copied once.
     */
    private void cloneVariable1311869245(MNvDataPortAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmp = _variable1311869245;
        if (tmp instanceof MDFRamcProxy) {
            _variable1311869245 = (((MDFRamcProxy) tmp).resolve(this, VARIABLE_RELATION_INFO));
        }
        if ((_variable1311869245 instanceof MDFNoReadAccessProxy)||((_variable1311869245 instanceof MDFObject)&&(!((MDFObject) _variable1311869245).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variable1311869245 instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy replaces the slot content; if it is still a proxy, the
            // child cannot be cloned.
            _variable1311869245 = handleProxy(_variable1311869245, "variable", "nvDataPortAnnotation_variable_Owner");
            if (_variable1311869245 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return ;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MVariableDataPrototypeARRefImplHelper mdfObjectToClone = ((MVariableDataPrototypeARRefImplHelper) _variable1311869245);
        // When doClone refuses this child, nothing is set on destination.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            MIVariableDataPrototypeARRef clone = ((MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone));
            if (clone == null) {
                clone = (MIVariableDataPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                isCloneExisting = false;
            }
            // The copy is attached through the full typed setter on the destination, with its
            // access check and bookkeeping.
            destination.setVariable1311869245(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Adds one reference for each requested kind: the child slot for composite children and the
     * owner for composite parent. An empty relation is added only when the environment asks for
     * empty relations. The target comes from the checked getters, so it may be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN : {
                    if (environment.isIncludeEmptyRelations()||(_variable1311869245!= null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariable(), VARIABLE_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT : {
                    if (environment.isIncludeEmptyRelations()||isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeNvDataPortAnnotationOwner(), PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection, but the targets come from the internal getters and may be proxies.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN : {
                    if (environment.isIncludeEmptyRelations()||(_variable1311869245!= null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariable1311869245(), VARIABLE_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT : {
                    if (environment.isIncludeEmptyRelations()||isCurrentParentRole(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototypeNvDataPortAnnotationOwner1842471362(), PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * The internal getter is used, so a readable proxy child counts as present.
     */
    public boolean mdfHasChildren(String feature) {
        if ("variable".equals(feature)) {
            if (this.getInternalVariable1311869245() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        if (this.getInternalVariable1311869245() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The child is written before the superclass relations, and readRelations reads in the same
     * order; the two must stay in step for a written model to read back. The owner is not written
     * by this method.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        {
            Object tmp = _variable1311869245;
            if (tmp instanceof MDFRamcProxy) {
                _variable1311869245 = (((MDFRamcProxy) tmp).resolve(this, VARIABLE_RELATION_INFO));
            }
            writer.writeSingleRelation(this, _variable1311869245);
        }
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Replaces the slot with whatever the reader returns, without unlinking an old child or
        // logging.
        _variable1311869245 = reader.readSingleRelation(this, VARIABLE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the child field to the superclass size, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not depend on content: 16, plus four object pointers, plus one
     * average string size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);
        estimatedSize += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 1);
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3);
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is supported, and it is answered by the superclass. Any
     * other name, including one that shares its hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case (-991151122) : {
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            }
        }
        throw new IllegalArgumentException(("unknown marker "+ marker));
    }

}
