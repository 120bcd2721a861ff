/*
 * Implements a model element that holds one optional string value, one composite child called the
 * definition, and a composite parent called the feature selection owner. The child is kept in
 * _definition260666381, and the parent in the inherited _mdfElementOwner field, which serves every
 * parent role. Each accessor resolves a lazy MDFRamcProxy in place before use and checks read or
 * write access. Setters record undo entries, change-log entries and property events in a fixed
 * order, and call helper methods on the opposite element so that both ends of each relation stay
 * consistent. String-keyed, id-keyed and reflective access all dispatch to these accessors, and
 * cloning, stream serialization and memory estimation complete the element's life cycle.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValueClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements both the public interface and the helper interface. The numerically suffixed helper
 * methods are what opposite elements call to keep their side of a relation in step with this one,
 * while the unsuffixed accessors only delegate to them.
 */
public class MFMAttributeValueImpl extends MARObjectImpl implements MIFMAttributeValue, MFMAttributeValueImplHelper {


    /**
     * Runs only when the source is an attribute value and baseClass is that interface or a subtype
     * of it. The string value is copied, but the definition and the owner are moved: each is first
     * cleared on the source and then set here, so afterwards the source no longer holds them.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIFMAttributeValue && MIFMAttributeValue.class.isAssignableFrom(baseClass)) {
            MFMAttributeValueImplHelper src = ((MFMAttributeValueImplHelper)source);
            setValue(src.getValue());
            MIFMAttributeDefARRef definition = src.getDefinition260666381();
            if (definition != null) {
                // The definition is detached from the source before it is attached here, so the
                // child is never owned by both elements at the same time when the setter below
                // registers it.
                src.setDefinition260666381(null);
                setDefinition260666381(definition);
            }
            MIFMFeatureSelection featureSelection = src.getFMFeatureSelectionAttributeValueOwner395565185();
            if (featureSelection != null) {
                src.setFMFeatureSelectionAttributeValueOwner395565185(null);
                setFMFeatureSelectionAttributeValueOwner395565185(featureSelection);
            }
        }
    }


    public MFMAttributeValueImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the identifiers unchanged to the superclass, for example when an element must keep a
     * known uuid and xmiid.
     */
    public MFMAttributeValueImpl(MDFOutermostPackageImpl outermostPackage ,String uuid, String xmiid) {
        super(outermostPackage,uuid, xmiid);
    }

    public final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef getDefinition() {
        return getDefinition260666381();
    }

    public final void setDefinition(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef value) {
        setDefinition260666381(value);
    }

    /**
     * May hold null, an unresolved MDFRamcProxy, another AbstractMDFObjectProxy, or a real
     * definition object. Most readers replace an MDFRamcProxy with its resolved value in this
     * field, so later reads see the resolved object directly.
     */
    protected Object _definition260666381;

    /**
     * Reflective handles for both setter overloads. They are passed to logPropertySet together
     * with the old and new values, so the undo record names the overload that matches the kind of
     * value (typed object or proxy).
     */
    private static final java.lang.reflect.Method _definition260666381_setMethod = mdfGetMethod1(MFMAttributeValueImpl.class, "setDefinition260666381", com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef.class);
    private static final java.lang.reflect.Method _definition260666381_proxy_setMethod = mdfGetMethod1(MFMAttributeValueImpl.class, "setDefinition260666381", aquintos.mdf.AbstractMDFObjectProxy.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef getDefinition260666381() {
        // Resolves a pending MDFRamcProxy and stores the result before the access check. A null
        // return can therefore mean either that no definition is set or that read access was
        // denied.
        checkExists();
        if (_definition260666381 == null) {
            return null;
        }
        if (_definition260666381 instanceof MDFRamcProxy) {
            Object newValue = ((MDFRamcProxy) _definition260666381).resolve(this, DEFINITION_RELATION_INFO);
            _definition260666381 = newValue;
        }
        // The scope flag computed here is passed to hasReadAccess. The internal getter below
        // passes true instead, so the two getters can answer differently for an element outside
        // the scope.
        boolean inScopeOrBoundary = isInScopeOrBoundary(_definition260666381);
        if (hasReadAccess(DEFINITION_RELATION_INFO, _definition260666381, inScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef) _definition260666381;
        }
        return null;
    }

    /**
     * Unlike the typed getter, this returns the raw stored object, which may still be a proxy
     * after resolution. It gives null only when nothing is stored or read access is denied.
     */
    public final Object getInternalDefinition260666381() {
        checkExists();
        if (_definition260666381 instanceof MDFRamcProxy) {
            Object newValue = ((MDFRamcProxy) _definition260666381).resolve(this, DEFINITION_RELATION_INFO);
            _definition260666381 = newValue;
        }
        if (_definition260666381 != null) {
            if ( hasReadAccess(DEFINITION_RELATION_INFO, _definition260666381, true)) {
                return _definition260666381;
            }
        }
        return null;
    }

    public final void setDefinition260666381(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Sets the definition to a proxy. Unlike the typed setter, it performs no write-access
        // check and does not register a back pointer on the new value.
        if (_definition260666381 instanceof MDFRamcProxy) {
            Object newValue = ((MDFRamcProxy) _definition260666381).resolve(this, DEFINITION_RELATION_INFO);
            _definition260666381 = newValue;
        }
        // Setting the same proxy again changes nothing and logs nothing.
        if (_definition260666381 == mdfObjectProxy) {
            return;
        }
        // A real old child is first removed through the typed setter with null, so its
        // deregistration, undo entry and change-log entry happen there. The undo entry below then
        // records null as the old value.
        if (_definition260666381 instanceof MDFObjectImpl) {
            setDefinition260666381((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef) null);
        }
        if (needUndo()) {
            logPropertySet(_definition260666381_proxy_setMethod, _definition260666381, mdfObjectProxy);
        }
        _definition260666381 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            // The change log records null as the old value, because a real old child was already
            // logged as removed by the typed setter above.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /** Setter for the composite child relation property Definition.
     * @param arg The new definition.
     */
    @Override
    public void setDefinition260666381(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef arg)  {
        // Resolves a pending proxy first, so the identity comparison below and the deregistration
        // compare real objects rather than a lazy placeholder.
        if (_definition260666381 instanceof MDFRamcProxy) {
            Object newValue = ((MDFRamcProxy) _definition260666381).resolve(this, DEFINITION_RELATION_INFO);
            _definition260666381 = newValue;
        }
        // Assigning the current value again is a no-op. Any other value needs write access, and
        // the exception is thrown before anything has been changed.
        if (_definition260666381 != arg) {
            if (!hasWriteAccess("definition", arg)) {
            	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFINITION", this);
            }
            // Opens an operation bracket. The finally block closes it with operationFinished even
            // when a later step throws.
            operationStarted4Relation("definition", -1, _definition260666381, arg);
            try {
                if (arg != null) {
                    // Checks that the new child belongs to the same outermost package as this
                    // element before it is attached.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // Execute the deregistering from the old element.
                com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef saved = _definition260666381 instanceof com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef ? (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef) _definition260666381 : null;
                // The old value is classified here. A real definition becomes saved and is
                // deregistered; a proxy becomes oldProxy and is only logged and marked as touched.
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = _definition260666381 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _definition260666381 : null;
                // The old child drops its back pointer to this element first. Its owner is then
                // cleared only if it still reports a composite parent, which avoids detaching an
                // element that already has no owner.
                if (saved != null) {
                    ((MFMAttributeDefARRefImplHelper) saved).internalUnrefByFMAttributeValueDefinitionOwner1302262224(this);
                    // Set the owning Element to null after the deregistering.
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Log the removal of the old element.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                // Log the removal of the old proxy.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Execute the registering to the new element.
                if (arg != null) {
                    // The preparation call may return a different object than the one passed in,
                    // so arg is reassigned. The returned object is the one that is registered,
                    // owned and stored below.
                    arg = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 260666381, "definition", 1302262224, "fMAttributeValue_definition_Owner");
                    ((MFMAttributeDefARRefImplHelper) arg).internalRefByFMAttributeValueDefinitionOwner1302262224(this);
                    // Set the owning Element for the new element after the registering.
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both method handles are logged, so undoing the
                // change restores the proxy through its own overload. Otherwise the typed setter
                // handle is logged with the real old value.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_definition260666381_proxy_setMethod, _definition260666381_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_definition260666381_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null){
                    logProxyTouched(DEFINITION_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child has been deregistered and the new
                // one registered, so listeners notified below already see a consistent relation.
                _definition260666381 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent()) {
                    firePropertySet(DEFINITION_RELATION_INFO, saved, arg);
                }
                // Scope flags are updated for the object that joined or left the relation. Setting
                // a child X adds X; setting null while X was stored runs the removed case on X.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByDefinition260666381(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef arg)  {
        // Runs the reuse-in-hierarchy check on the incoming definition before any state is read or
        // changed.
        checkForReuseInHierarchy(arg);
        if (_definition260666381 instanceof MDFRamcProxy) {
            Object newValue = ((MDFRamcProxy) _definition260666381).resolve(this, DEFINITION_RELATION_INFO);
            _definition260666381 = newValue;
        }
        // Checks access for the relation change and then write access; either check can stop the
        // change before anything is modified.
        mdfCheckAccess4Relation(DEFINITION_RELATION_INFO, -1, _definition260666381, arg);
        if (!hasWriteAccess("definition", arg)) {
        	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFINITION", this);
        }
        // A proxy old value is dropped after being marked as touched. Unlike the public setter, no
        // undo entry is recorded for it here.
        if (_definition260666381 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(DEFINITION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _definition260666381);
            _definition260666381 = null;
        }
        if (_definition260666381 != arg) {
            // Unlike the public setter, the old child is released through its owner setter with
            // null, and the new child is not asked to register a back pointer.
            com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef saved = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef) _definition260666381;
            if (saved != null) {
                 ((MFMAttributeDefARRefImplHelper) saved).setFMAttributeValueDefinitionOwner1302262224(null);
            }
            if (arg != null) {
                // Execute the registering to the new element.
                arg = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 260666381, "definition", 1302262224, "fMAttributeValue_definition_Owner");
            }
            _definition260666381 = arg;
            // The final flag passed to the change log is true here, while the public setters pass
            // false; this marks the entry as coming from the internal path.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(DEFINITION_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);
        }
    }
    @Override
    public final void internalUnrefByDefinition260666381(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef arg)  {
        // Clears the definition end of the relation for arg. It resolves any proxy, checks access,
        // and drops a proxy old value without logging it.
        if (_definition260666381 instanceof MDFRamcProxy) {
            Object newValue = ((MDFRamcProxy) _definition260666381).resolve(this, DEFINITION_RELATION_INFO);
            _definition260666381 = newValue;
        }
        mdfCheckAccess4Relation(DEFINITION_RELATION_INFO, -1, _definition260666381, arg);
        if (!hasWriteAccess("definition", arg)) {
        	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFINITION", this);
        }
        if (_definition260666381 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _definition260666381 = null;
        }
        // Captures the real old child after any proxy has been cleared, so the change log and the
        // event report a proxy old value as null.
        com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef saved = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef) _definition260666381;
        // Detach the element from its owner.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _definition260666381 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DEFINITION_RELATION_INFO, saved, null);
    }

    /**
     * Public owner accessors delegate to the suffixed helpers, which contain the role checks and
     * the proxy handling.
     */
    public final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection getFMFeatureSelectionAttributeValueOwner() {
        return getFMFeatureSelectionAttributeValueOwner395565185();
    }

    public final void setFMFeatureSelectionAttributeValueOwner(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection value) {
        setFMFeatureSelectionAttributeValueOwner395565185(value);
    }

    /**
     * Undo handles for the two owner setter overloads, used the same way as the definition handles
     * above.
     */
    private static final java.lang.reflect.Method _fMFeatureSelection_attributeValue_Owner395565185_setMethod = mdfGetMethod1(MFMAttributeValueImpl.class, "setFMFeatureSelectionAttributeValueOwner395565185", com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection.class);


    private static final java.lang.reflect.Method _fMFeatureSelection_attributeValue_Owner395565185_proxy_setMethod = mdfGetMethod1(MFMAttributeValueImpl.class, "setFMFeatureSelectionAttributeValueOwner395565185", aquintos.mdf.AbstractMDFObjectProxy.class);

    /** Getter for composite parent relation property FMFeatureSelectionAttributeValueOwner395565185. */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection getFMFeatureSelectionAttributeValueOwner395565185() {
        // The owner is stored in the inherited _mdfElementOwner field, which serves every parent
        // role. It is returned only when the current parent role is this relation, so an element
        // owned through another relation reports null here.
        checkExists();
        if (isCurrentParentRole(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner == null) {
            return null;
          }
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object newValue = ((MDFRamcProxy) _mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
            _mdfElementOwner = newValue;
          }
          if (hasReadAccess(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection) _mdfElementOwner;
          }
        }
        return null;
    }

    /**
     * The raw counterpart of the owner getter: within this parent role it returns the stored owner
     * even when that owner is still a proxy, provided read access is granted.
     */
    public final Object getInternalFMFeatureSelectionAttributeValueOwner395565185() {
        checkExists();
        if (isCurrentParentRole(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object newValue = ((MDFRamcProxy) _mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
            _mdfElementOwner = newValue;
        }
        if (_mdfElementOwner != null) {
            if (hasReadAccess(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            }
        }
        return null;
    }

    /** Setter for Composite parent relation property FMFeatureSelectionAttributeValueOwner395565185. */
    public final void setFMFeatureSelectionAttributeValueOwner395565185(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves a pending proxy first. In the comparison that follows, an owner held under
        // another parent role counts as null, so attaching a proxy to such an element always
        // proceeds.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object newValue = ((MDFRamcProxy) _mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
            _mdfElementOwner = newValue;
        }
        if ((isCurrentParentRole(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner, in any role, is released through the typed setter with null first.
            // That setter removes this element from the owner's collection or from its current
            // parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFMFeatureSelectionAttributeValueOwner395565185((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection) null);
            }
            if (needUndo()) {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_fMFeatureSelection_attributeValue_Owner395565185_proxy_setMethod, isCurrentParentRole(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy owner together with this relation as the current parent role, so
            // the role-checking getters recognise it afterwards.
            mdfSetElementOwner(mdfObjectProxy, F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection.ATTRIBUTE_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // An item-added event is fired only when the new owner is a foreign outermost
                // proxy. Other proxies change the owner without an event from this method.
                if (((Object) mdfObjectProxy) instanceof aquintos.mdf.ForeignOutermostProxy) {
                    fireItemAdd(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Scope flags are updated with the parent flag set, unlike the definition path, which
            // sets the child flag.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /** Setter for Composite parent relation property FMFeatureSelectionAttributeValueOwner395565185. */
    @Override
    public void setFMFeatureSelectionAttributeValueOwner395565185(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection arg) {
        // Changes the owner by editing the owners' attribute value collections rather than by
        // assigning _mdfElementOwner here. This element is removed from the old owner's list and
        // added to the new owner's list.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object newValue = ((MDFRamcProxy) _mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
            _mdfElementOwner = newValue;
        }
        // Passing the current owner of this role again is a no-op. Any other value needs write
        // access and otherwise throws before anything changes.
        if ((isCurrentParentRole(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            if (!hasWriteAccess("fMFeatureSelection_attributeValue_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER", this);
            }
            // There are three cases for the old owner: a real owner in this role removes this
            // element from its collection; a real owner in another role is cleared through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared and logged directly
            // here.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO))) {
                ((MFMFeatureSelectionImplHelper) _mdfElementOwner).getAttributeValue347409087().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // If the proxy and arg denote the same foreign artifact, the method returns at
                // once, before arg's collection is touched.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared before undo logging, so the undo entry records the
                // proxy as the old value and the typed arg as the new one.
                mdfSetElementOwner(null, F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_fMFeatureSelection_attributeValue_Owner395565185_proxy_setMethod, _fMFeatureSelection_attributeValue_Owner395565185_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection.ATTRIBUTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (((Object) oldProxy) instanceof aquintos.mdf.ForeignOutermostProxy) {
                        fireItemRemove(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, oldProxy);
            }
            // A null arg leaves the element without an owner in this role. Otherwise, adding it to
            // the new owner's collection is what records the new relation.
            if (arg != null) {
                ((MFMFeatureSelectionImplHelper) arg).getAttributeValue347409087().add(this);
            }
        }
    }

    /** Internal Setter for Composite parent relation property FMFeatureSelectionAttributeValueOwner. */
    @Override
    public final void internalRefByFMFeatureSelectionAttributeValueOwner395565185(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection arg) {
        // Takes over this element for a new owner. A proxy owner is first replaced, with an undo
        // entry and a touched mark, and then cleared, so saved below sees only a real owner.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object newValue = ((MDFRamcProxy) _mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
            _mdfElementOwner = newValue;
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("fMFeatureSelection_attributeValue_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
        }
        // The old owner is read through the access-checked getter. It is therefore null when the
        // owner belongs to another role or cannot be read, and only then is the list removal
        // skipped.
        com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection saved = getFMFeatureSelectionAttributeValueOwner395565185();
        if (getFMFeatureSelectionAttributeValueOwner395565185() != null) {
            ((MFMFeatureSelectionImplHelper) getFMFeatureSelectionAttributeValueOwner395565185()).getAttributeValue347409087().remove(this);
        }
        // The new owner and this role are set together. The change log uses true as its final
        // flag, as the other internal paths do.
        mdfSetElementOwner(arg, F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection.ATTRIBUTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
          firePropertySet(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, saved, arg);
        }
    }

    /** Internal Setter for Composite parent relation property FMFeatureSelectionAttributeValueOwner395565185. */
    @Override
    public final void internalUnrefByFMFeatureSelectionAttributeValueOwner395565185(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection arg) {
        // Clears the owner for the caller. A proxy owner is dropped first, so saved holds only a
        // real owner of this role, or null for any other case.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            Object newValue = ((MDFRamcProxy) _mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
            _mdfElementOwner = newValue;
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection saved = getFMFeatureSelectionAttributeValueOwner395565185();
        mdfSetElementOwner(null, F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection.ATTRIBUTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
          firePropertySet(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /** Get all contents of this object.
     * @return A set with all contents.
     * @see ru.novosoft.mdf.ext.MDFObject
     */
    public Set mdfGetElementContents() {
        // Collects contents through the access-checked getter, so a missing or unreadable
        // definition adds null, which is removed again before the set is returned.
        Set ret = super.mdfGetElementContents();
        ret.add(getDefinition260666381());
        ret.remove(null);
        return ret;
    }

    /** Get all loaded contents of this object.
     * @return A set with all loaded contents.
     * @see ru.novosoft.mdf.ext.MDFObject
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves a pending proxy, then hands the raw definition to mdfInternalAddLoadedArtifact,
        // which decides whether it counts as loaded. Any null added is removed afterwards.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_definition260666381 instanceof MDFRamcProxy) {
            Object newValue = ((MDFRamcProxy) _definition260666381).resolve(this, DEFINITION_RELATION_INFO);
            _definition260666381 = newValue;
        }

        mdfInternalAddLoadedArtifact(_definition260666381, ret);
        ret.remove(null);
        return ret;
    }

    /** Get all contents of this object using the internal getters.
     * @return A set with all contents.
     * @see ru.novosoft.mdf.ext.MDFObject
     */
    public Set mdfGetInternalElementContents() {
        // Uses the internal getter, so a definition that is still a proxy is included as long as
        // read access is granted.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDefinition260666381());
        ret.remove(null);
        return ret;
    }

    /** Returns true if this object contains invisbile children.
     *  @return true if this object contains invisbile children, false otherwise
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true when the superclass reports hidden children, or when the definition is a
        // no-read-access proxy or a readable-typed object that denies read access. Resolving
        // through the id keeps this check consistent with resolveRamcProxy.
        if (super.mdfContainsInvisbleElementContents()) {
          return true;
        }

        Object tmpDefinition260666381 = resolveRamcProxy(260666381);
        if (tmpDefinition260666381 instanceof aquintos.mdf.MDFNoReadAccessProxy || ((tmpDefinition260666381 instanceof MDFObject) && !((MDFObject)tmpDefinition260666381).hasReadAccess())) {
          return true;
        }
        return false;
    }



    /** Get the MDF interface class for this object.
     * @return The MDF interface class.
     * @see ru.novosoft.mdf.ext.MDFObject
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue.class;
    }

    /**
     * Drops the definition reference before the superclass detaches its own references. No
     * deregistration or logging is done here.
     */
    public void detachModelReferences() {

        _definition260666381 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the definition reference in the same way and in the same order as
     * detachModelReferences.
     */
    public void clearModelReferences() {

        _definition260666381 = null;
        super.clearModelReferences();
    }  

    /** Internal Method to manage state change "Element Added".
      * @param list The list.
      * @param collectionId Id for collection.
      * @param addedElement Object which was added.
      */
    
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)  {
        // Reacts to list changes by collection id: 260666381 is the definition relation and
        // 395565185 the owner relation, the same ids used by resolveRamcProxy. When neither events
        // nor a change log are needed, the method returns without calling the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)  || (needChangeLog)){
        	switch (collectionId) {
            case 260666381: {
                if(needChangeLog){
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent){
                    fireItemAdd(DEFINITION_RELATION_INFO, addedElement);
                }
                break;
            }
            case 395565185: {
                if(needChangeLog){
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection.ATTRIBUTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent){
                    fireItemAdd(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        	}
        }
    }

    
    @SuppressWarnings("unchecked")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)  {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)  || (needChangeLog)){
        	switch (collectionId) {
            case 260666381: {
                if(needChangeLog){
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent){
                    fireItemRemove(DEFINITION_RELATION_INFO, removedElement);
                }
                break;
            }
            case 395565185: {
                if(needChangeLog){
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection.ATTRIBUTE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent){
                    fireItemRemove(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);                          
        	}
        }
    }

    /** Checks whether the new element can be added to the collection.
     * @param newElement New Element to add to the collection.
     * @param checkUpperBound Whether the upper bound of the collection is checked.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  {
      // Adds no checks of its own; all add, remove and after-change hooks in this group pass
      // straight through to the superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }     

    /** Checks whether the element can be removed from the collection.
      * @param checkedElement Element to be removed from the collection.
      * @param position The position of the element.
      */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object checkedElement, int position)  {
      super.canBeElementRemoved(list, collectionId, checkedElement, position);
    }

    /** Hook for do something after adding an element.
     * @param position The position.
     * @param theElement The Element.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object theElement)  {
      super.elementAdded(list, collectionId, position, theElement);
  }

    /** Hook for do something after removing an element.
     * @param position The position.
     * @param removedObject The removed element.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)  {
      super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Holds the attribute value. setValue stores the result of handleEmptyString, while
     * readAttributes stores whatever the reader returns.
     */
    protected java.lang.String _value581268211 = null;

    /**
     * Returns null both when no value is set and when read access is denied.
     */
    @Override
    public final String getValue() {
        checkExists();
        if (hasReadAccess("value")) {
          return _value581268211;
        }
        return null;
    }

    protected static final java.lang.reflect.Method _value581268211_setMethod = mdfGetMethod1(MFMAttributeValueImpl.class, "setValue", String.class);
        
    /**
     * The value is normalized before comparison, so two inputs that normalize to the same string
     * cause no change. Unlike the relation setters, a denied write returns silently, and
     * operationStarted4Attribute can also veto the change by returning false.
     */
    public final void setValue(String value) {
      String newValue = handleEmptyString(value);
      if (equalsSafely(_value581268211, newValue)) {
        return;
      }
      if (hasWriteAccess("value")) {
          String saved = _value581268211;
          // Inside the bracket the order is: assign, record undo, record change log, fire event.
          // Listeners therefore already see the new value. For example, going from "a" to "b" logs
          // the pair ("a", "b") in each of the three places.
          if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
              try {
                  _value581268211 = newValue;
                  if (needUndo()) {
                      logPropertySet(_value581268211_setMethod, saved, newValue);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
                  }
                  if(needEvent()){
                      firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
                  }
              } finally {
                  operationFinished();
              }
          }
      }
    }


    /**
     * Dispatches by feature name. Proxy values for the two relations go to the proxy overloads and
     * everything else is cast to the typed setter, so a value of the wrong type throws
     * ClassCastException. An unknown feature throws IllegalArgumentException.
     */
    public void mdfSetValue (String feature, Object value) {
      switch (feature) {
        case "definition":
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setDefinition260666381((aquintos.mdf.AbstractMDFObjectProxy) value);
            return;
          }
          setDefinition((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef) value);
          return;

        case "value":
          setValue((String) value);
          return;

        case "fMFeatureSelection_attributeValue_Owner":
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setFMFeatureSelectionAttributeValueOwner395565185((aquintos.mdf.AbstractMDFObjectProxy) value);
            return;
          }
          setFMFeatureSelectionAttributeValueOwner((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection) value);
          return;

        case "UUID":
          setUUID((String) value);
          return;

        case "XMIID":
          setXMIID((String) value);
          return;

        case "timestamp":
          setTimestamp((String) value);
          return;

        case "checksum":
          setChecksum((String) value);
          return;

        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String) value);
          return;
      }

      throw new IllegalArgumentException(feature);
    }

    /**
     * Behaves exactly like mdfSetValue for the same feature names and values.
     */
    public void mdfSetValueObject (String feature, Object value) {
      switch (feature) {
        case "definition":
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setDefinition260666381((aquintos.mdf.AbstractMDFObjectProxy) value);
            return;
          }
          setDefinition((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef) value);
          return;

        case "value":
          setValue((String) value);
          return;

        case "fMFeatureSelection_attributeValue_Owner":
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setFMFeatureSelectionAttributeValueOwner395565185((aquintos.mdf.AbstractMDFObjectProxy) value);
            return;
          }
          setFMFeatureSelectionAttributeValueOwner((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection) value);
          return;

        case "UUID":
          setUUID((String) value);
          return;

        case "XMIID":
          setXMIID((String) value);
          return;

        case "timestamp":
          setTimestamp((String) value);
          return;

        case "checksum":
          setChecksum((String) value);
          return;

        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String) value);
          return;
      }

      throw new IllegalArgumentException(feature);
    }

    /**
     * Writes by id to the definition and owner relations are ignored without any effect. Every
     * other id is passed to the superclass.
     */
    public void mdfSetValueByID (int collectionId, Object value) {
      switch (collectionId) {
        case 260666381:
          return;

        case 395565185:
          return;

      }
      super.mdfSetValueByID(collectionId, value);
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
        case 260666381: 
          Object newValue0 = _definition260666381;
          if (newValue0 instanceof MDFRamcProxy) {
              newValue0 = ((MDFRamcProxy) newValue0).resolve(this, DEFINITION_RELATION_INFO);
              _definition260666381 = newValue0;
          }
          return newValue0;

        case 395565185: 
          if (isCurrentParentRole(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO)) {
            Object newValue1 = _mdfElementOwner;
            if (newValue1 instanceof MDFRamcProxy) {
                newValue1 = ((MDFRamcProxy) newValue1).resolve(this, F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
                _mdfElementOwner = newValue1;
            }
            return newValue1;
          } else {
            return null;
          }
      }
      return super.resolveRamcProxy(collectionId);
    }

    /**
     * Both unit queries add nothing for this class's attributes and answer as the superclass does.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the access-checked getters, so null may mean either unset or unreadable. An
     * unknown feature throws IllegalArgumentException.
     */
    public Object mdfGetValue (String feature) {
      switch (feature) {
        case "definition":
          return getDefinition260666381();

        case "value":
          return getValue();

        case "fMFeatureSelection_attributeValue_Owner":
          return getFMFeatureSelectionAttributeValueOwner395565185();

        case "UUID":
          return getUUID();

        case "XMIID":
          return getXMIID();

        case "timestamp":
          return getTimestamp();

        case "checksum":
          return getChecksum();

        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
      }

      throw new IllegalArgumentException(feature);
    }

    /**
     * Behaves exactly like mdfGetValue.
     */
    public Object mdfGetValueObject (String feature) {
      switch (feature) {
        case "definition":
          return getDefinition260666381();

        case "value":
          return getValue();

        case "fMFeatureSelection_attributeValue_Owner":
          return getFMFeatureSelectionAttributeValueOwner395565185();

        case "UUID":
          return getUUID();

        case "XMIID":
          return getXMIID();

        case "timestamp":
          return getTimestamp();

        case "checksum":
          return getChecksum();

        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
      }

      throw new IllegalArgumentException(feature);
    }

    /**
     * Adds nothing for a removed element. Otherwise both relations are put under fully qualified
     * keys even when their value is null, and then the superclass adds its own entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
          return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeValue.definition", getDefinition260666381());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeValue.fMFeatureSelection_attributeValue_Owner", getFMFeatureSelectionAttributeValueOwner395565185());
        super.mdfGetReferences(theElements);
    }
    /**
     * Same keys as mdfGetReferences, but filled through the internal getters, so proxy values can
     * appear in the map.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
          return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeValue.definition", getInternalDefinition260666381());
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeValue.fMFeatureSelection_attributeValue_Owner", getInternalFMFeatureSelectionAttributeValueOwner395565185());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
      // Adds no handling of its own and passes the call to the superclass.
      super.mdfRemoveValue(feature, existingValue);
    }

    /** Internal set method for internal use.
      * @param feature Feature name.
      * @param value internal value for the feature
      */
    public void mdfInternalSetValue(String feature, Object value) {
       // Stores raw values without any access check, undo entry, change log or event. The
       // superclass is called for every feature, including the two handled here.
       switch (feature)  {
         case "definition" :
           _definition260666381 = value;
           break;
         case "fMFeatureSelection_attributeValue_Owner" :
           mdfSetElementOwner(value, F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
           break;
         default:
             break;
       }
       super.mdfInternalSetValue(feature, value);
    }

    /** Internal get method for internal use.
      * @param feature Feature name.
      * @return internal value for the feature
      */
    @Override
    public Object mdfInternalGetValue(String feature) {
       // Resolves proxies and returns the raw value. Unlike the getter, the owner is returned
       // whatever the current parent role is.
       switch (feature)  {
         case "definition" :
          if (_definition260666381 == null) {
            return null;
          }
          if (_definition260666381 instanceof MDFRamcProxy) {
              Object newValue = ((MDFRamcProxy) _definition260666381).resolve(this, DEFINITION_RELATION_INFO);
              _definition260666381 = newValue;
          }
          return _definition260666381;
         case "fMFeatureSelection_attributeValue_Owner" :
          if (_mdfElementOwner instanceof MDFRamcProxy) {
              Object newValue = ((MDFRamcProxy) _mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
              _mdfElementOwner = newValue;
          }
          return _mdfElementOwner;            
         default:
             break;
       }
       return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the value only when one is set, then detaches the child and the owner through the
     * typed setters, so both ends are deregistered and logged before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        if (_value581268211 != null) {
          setValue(null);
        }

        setDefinition260666381((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef) null);
        setFMFeatureSelectionAttributeValueOwner395565185((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection) null);
        super.cleanup();
    }

    /**
     * Adds no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    
    /**
     * Reflective read by qualified feature name, routed to the public getters. Names that do not
     * match go to the superclass.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)  {
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeValue", "value")) {
            return getValue();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeValue", "definition")) {
            return getDefinition();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeValue", "fMFeatureSelection_attributeValue_Owner")) {
            return getFMFeatureSelectionAttributeValueOwner();
        } else
        {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * Reflective write routed to the typed setters only. A proxy passed here is cast to the typed
     * interface and is not sent to the proxy overloads.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)  {
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeValue", "value")) {
            setValue((java.lang.String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeValue", "definition")) {
            setDefinition((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeValue", "fMFeatureSelection_attributeValue_Owner")) {
            setFMFeatureSelectionAttributeValueOwner((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue> mdfGetClass () {
        // The meta-class is looked up once through the repository and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
          _metaClass = repository.getMetaObjectProxy(MIFMAttributeValueClass.class);
        }
        return _metaClass;
    }

  /**
   * For the owner relation, returns the owner's attribute value list that holds this element; o
   * must be an owner that implements the helper interface. Other ids are resolved by the
   * superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 395565185:
        return ((MFMFeatureSelectionImplHelper) o).getAttributeValue347409087();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
  }
}

    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue> mdfClone(ICloneEnvironment environment)  {
      // Wraps the superclass clone in a CloneResult; the unchecked cast only adjusts the generic
      // type.
      MIFMAttributeValue clone = (MIFMAttributeValue) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the copy without its children, which cloneChildren handles separately. Reuse is
     * accepted only for reusable elements unless branching may override that; a reused clone keeps
     * the version id as its uuid, and a new clone gets a fresh uuid.
     */
    @Override 
    public com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)  {
    try {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // For example, a reused element keeps mdfGetVersionID() as the clone's uuid, while a plain
    // copy calls createUUID().
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MFMAttributeValueImpl result = new MFMAttributeValueImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // The XMIID is kept only when cloning into a foreign outermost package with preservation
    // requested. Otherwise a new one is generated, and an element without an XMIID gets none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // The clone is registered in both maps before its attributes are copied, so later child
    // cloning can find it instead of cloning this element twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
    // Attributes are copied with authority management disabled, so access checks on the new
    // element do not block the copy. The try-with-resources block restores the setting afterwards.
    try (ru.novosoft.mdf.ext.MDFAutoCloseable noAuthCheck = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
      cloneAttributes(result, cloneEnvironment);
    }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // A forced checkout only records the clone as needing a branch, after the clone has been fully
    // built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
    } catch (Throwable throwable) {
      // Any throwable, including checked ones, leaves the method unchanged through rethrow.
      throw rethrow(throwable);
    }
  }

    /**
     * Copies the value with change documentation disabled. The value is copied when reuse applies
     * or when the environment selects the attribute for this element's time-slice reference
     * object; superclass attributes are copied afterwards.
     */
    protected void cloneAttributes(MFMAttributeValueImpl obj, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try {
    try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) obj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        obj.setValue(this.getValue());
      }
      super.cloneAttributes(obj, cloneEnvironment);
    }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
      // The superclass children are cloned first. The definition is handled only when something is
      // stored in the field.
      super.cloneChildren(cloneEnvironment, target);
      final MFMAttributeValueImpl obj = (MFMAttributeValueImpl) target;
      if (_definition260666381 != null) {
        cloneDefinition260666381(obj, cloneEnvironment);
      }
    }

    /**
     * Resolves the child and rejects hidden ones: an unreadable child or a proxy that handleProxy
     * cannot resolve is either skipped or causes an exception, depending on
     * ignoreInvisibleChildren.
     */
    private void cloneDefinition260666381(MFMAttributeValueImpl target, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      if (_definition260666381 instanceof MDFRamcProxy) {
            Object newValue = ((MDFRamcProxy) _definition260666381).resolve(this, DEFINITION_RELATION_INFO);
            _definition260666381 = newValue;
      }
      if (_definition260666381 instanceof aquintos.mdf.MDFNoReadAccessProxy || ((_definition260666381 instanceof MDFObject) && !((MDFObject)_definition260666381).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if (_definition260666381 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // handleProxy may replace the stored proxy with a real object, and the field is updated
        // with the result. If a proxy is still stored afterwards, cloning cannot proceed.
        _definition260666381 = handleProxy(_definition260666381, "definition", "fMAttributeValue_definition_Owner");
        if (_definition260666381 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MFMAttributeDefARRefImplHelper mdfObjectToClone = (MFMAttributeDefARRefImplHelper) _definition260666381;
      // A clone already in _originalToClone is attached again rather than created twice. The
      // child's own children are cloned only for a clone created here, and only when _withChildren
      // is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIFMAttributeDefARRef clone = (MIFMAttributeDefARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        target.setDefinition260666381(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }

    }

    /**
     * For each requested reference kind, adds the parent and child relations of this element;
     * other kinds are left to the superclass. With empty relations included, a reference is added
     * even when its target is null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureSelectionAttributeValueOwner(), F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO));
          }
          continue;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _definition260666381 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getDefinition(), DEFINITION_RELATION_INFO));
          }
          continue;
        default:
          continue;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same structure as internalCollectMDFReferences, but targets come from the internal getters and
   * may therefore be proxies.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureSelectionAttributeValueOwner395565185(), F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO));
          }
          continue;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _definition260666381 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefinition260666381(), DEFINITION_RELATION_INFO));
          }
          continue;
        default:
          continue;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Tests the definition feature through the internal getter, so an unresolved but readable proxy
   * counts as a child. Other feature names are answered by the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("definition".equals(feature)) {
      if (getInternalDefinition260666381() != null) {
        return true;
      } 
      return false;
    } 
    return super.mdfHasChildren(feature);
  }

  /**
   * True when a readable definition is stored, otherwise whatever the superclass reports.
   */
  public boolean mdfHasChildren() {
    if (getInternalDefinition260666381() != null) {
      return true;
    } 
    return super.mdfHasChildren();
  }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {

        // The value is collected through the access-checked getter, so it is null when read access
        // is denied.
        attributes.put(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the normalized value before the superclass attributes. readAttributes consumes them
     * in the same order, so the two orders must stay matched.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeStringAttribute(handleEmptyString(_value581268211));
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Resolves a pending proxy before writing, so the stream records the resolved definition
        // or a remaining proxy; it then writes the superclass relations in the order readRelations
        // expects.
        Object value = this._definition260666381;
        if (value instanceof MDFRamcProxy) {
            value = ((MDFRamcProxy)value).resolve(this, DEFINITION_RELATION_INFO);
            _definition260666381 = value;
        }
        writer.writeSingleRelation(this, value);
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Stores the value read from the stream directly, with no normalization, access check,
        // undo or event.
        _value581268211 = (java.lang.String) reader.readStringAttribute();
        super.readAttributes(reader);
    }


    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // The reader's result, which may be a proxy, is stored raw. Accessors resolve it later
        // when it is an MDFRamcProxy.
        _definition260666381 = (java.lang.Object) reader.readSingleRelation(this, DEFINITION_RELATION_INFO);
        super.readRelations(reader);
    }



    /**
     * Adds one pointer for the value field, the string's own size when a value is set, one pointer
     * for the definition field, and then padding. With a null value the string statistic is still
     * recorded, with size 0.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
        if (_value581268211 != null) {
          long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_value581268211);
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
          }
          result += stringSize;
        } else if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
  
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
        return MDFSizeCalculationUtil.addPadding(result);
      }

      public long getEstimatedMemoryUsage() {
        // A fixed estimate with no field inspection: a 16-byte base, two pointers and one average
        // string size, one entry for each of the three fields counted.
        long estimatedSize = 16L;
  
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  
        return estimatedSize;
      }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker "ChangedMarker" is recognised and is answered by the superclass; any
        // other name throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static RuntimeException rethrow (Throwable throwable) {
        // Fixes the type argument to RuntimeException, so this method can return RuntimeException
        // and callers can write throw rethrow(t).
        throw MFMAttributeValueImpl.<RuntimeException>rethrow0 (throwable);
    }

    /**
     * Inside rethrow0 the cast to T is erased and has no effect at run time, so the original
     * throwable is thrown unchanged, even a checked one that this method does not declare.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow0 (Throwable throwable) throws T {
        throw (T) throwable;
    }
}
