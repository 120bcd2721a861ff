/*
 * Keeps one model element's BigInteger size limit, rule string and owned, ordered list of argument
 * value specifications, and sends attribute writes through access checks, the undo log, the change
 * log and events. The list sits in one field that is null, an unresolved proxy resolved under a
 * lock on first use, or a live list. Callbacks keyed by the relation id keep child ownership, logs
 * and events in step when elements are added, removed or replaced. Name-keyed and reflective
 * accessors map feature names to the typed getters and setters. Cloning, serialization, cleanup
 * and sizing handle both attributes and the list, then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Extends the abstract rule-based value specification with two attributes and one composite
 * relation. It also implements the helper interface, which lets mdfReplaceData read another
 * instance's raw argument list through getArgument1793601330 rather than the typed getArgument
 * view.
 */
public class MCompositeRuleBasedValueSpecificationImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MAbstractRuleBasedValueSpecificationImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeRuleBasedValueSpecificationImplHelper {
    /**
     * The field holds the argument relation in one of three states. It is null while nothing is
     * attached, an MDFRamcProxy until resolvedArgument1793601330 swaps it for the real list, or an
     * MDFListImpl after that. mdfSetValueByID and readRelations attach a value.
     * detachModelReferences and clearModelReferences can return it to null. Code that reads the
     * field directly must handle all three states.
     */
    protected Object _argument1793601330 = null;

    /**
     * defines the maximum size for the composite value specification
     */
    protected java.math.BigInteger _maxSizeToFill1295261801 = null;
    /**
     * Reflective handle to setMaxSizeToFill, looked up once when the class loads. It is passed to
     * logPropertySet together with the old and new values, so an undo entry can call the setter
     * again with the saved value.
     */
    protected static final java.lang.reflect.Method _maxSizeToFill1295261801_setMethod = mdfGetMethod1(MCompositeRuleBasedValueSpecificationImpl.class, "setMaxSizeToFill", java.math.BigInteger.class);

    /**
     * Stored rule text. setRule normalizes input with handleEmptyString before storing it. Null is
     * a legal state, and getRule also returns null when read access is denied.
     */
    protected String _rule276137386 = null;
    /**
     * Reflective handle to setRule, used the same way as the maxSizeToFill handle when an undo
     * entry is logged.
     */
    protected static final java.lang.reflect.Method _rule276137386_setMethod = mdfGetMethod1(MCompositeRuleBasedValueSpecificationImpl.class, "setRule", String.class);

    /**
     * Creates an instance bound to the given outermost package. internalClone uses this
     * constructor and then assigns the UUID and XMIID itself.
     */
    public MCompositeRuleBasedValueSpecificationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pPackage) {
        super(pPackage);
    }

    /**
     * Creates an instance with a known UUID and XMIID, both handed unchanged to the superclass
     * constructor.
     */
    public MCompositeRuleBasedValueSpecificationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pPackage, String pUUID, String pXMIID) {
        super(pPackage, pUUID, pXMIID);
    }

    /**
     * Copies this type's data from arg after the superclass has copied the inherited data. The
     * copy happens only when arg implements this interface and interf is this interface or a
     * subtype of it, so a narrower interf copies just the inherited part. The attributes go
     * through the public setters, so write access checks, undo, change log and events all apply to
     * the copy.
     */
    @Override
    public void mdfReplaceData(MDFObject arg, java.lang.Class interf) {
        super.mdfReplaceData(arg, interf);

        if ((arg instanceof MICompositeRuleBasedValueSpecification) &&
                (MICompositeRuleBasedValueSpecification.class.isAssignableFrom(interf))) {
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeRuleBasedValueSpecificationImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeRuleBasedValueSpecificationImplHelper) arg;

            setMaxSizeToFill(src.getMaxSizeToFill());
            setRule(src.getRule());
            // The argument elements are moved, not shared. A snapshot is taken before the source
            // list is cleared, because clear empties the very list the copy reads from. The
            // elements then leave the source through its removal callbacks before
            // collectionSetting inserts them here. Example: a source with children A and B ends
            // with an empty list, while this list holds A and B.
            java.util.List c = new java.util.ArrayList(src.getArgument1793601330());
            src.getArgument1793601330().clear();
            collectionSetting(this.getArgument1793601330(), c);

        }

    }


    /**
     * Typed view of the same list object that getArgument1793601330 returns; the cast is
     * unchecked. While no list is attached, each call returns a fresh wrapper rather than a stored
     * list.
     */
    public final List<MICompositeValueSpecification> getArgument() {
        return (List<MICompositeValueSpecification>) getArgument1793601330();
    }

    /**
     * Appends a proxy element through getArgument1793601330, so the add goes to the wrapper or to
     * the resolved list, whichever applies at that moment.
     */
    public final void addArgument1793601330(aquintos.mdf.AbstractMDFObjectProxy value) {
        getArgument1793601330().add(value);
    }

    /**
     * With no list attached, this checks that the artifact still exists and returns a new
     * MDFRestrictedFeatureListWrapper for this object and the argument relation. The wrapper is
     * not stored in the field, so two calls can return different objects. Once a list or proxy is
     * attached, it checks the shadow delegate and returns the resolved list, which forces a
     * pending proxy to resolve.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getArgument1793601330() {
        if (_argument1793601330 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, ARGUMENT_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedArgument1793601330();
        }
    }

    /**
     * Double-checked resolution. The outer instanceof test avoids locking once the field holds a
     * list. The lock is taken on the proxy object itself, and the test is repeated inside, so only
     * one thread calls resolve and replaces the field. Later threads find the list and skip the
     * lock. When the field is null, both tests fail and the method returns null, not a wrapper.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedArgument1793601330() {
        if (_argument1793601330 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_argument1793601330) {
                if (_argument1793601330 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _argument1793601330 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _argument1793601330).resolve(this, ARGUMENT_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl) _argument1793601330;

    }

    /**
     * Adds the argument elements to the inherited contents. The remove(null) call drops a null
     * entry, whichever source added it, so callers get only real objects.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(this.getArgument1793601330());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the resolved list directly instead of getArgument1793601330, so no wrapper is built and
     * no existence check runs. mdfInternalAddLoadedArtifactList decides which list entries count
     * as loaded before they join the inherited set.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedArgument1793601330(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the list's internalGetList rather than its public view, then removes any null in the
     * same way as mdfGetElementContents.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getArgument1793601330().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as either the inherited contents or the argument list hold invisible
     * elements. The superclass is asked first, so the list is not touched when that answer is
     * already true.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (getArgument1793601330().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface this implementation stands for. It is the same interface that
     * mdfGetClass resolves its metaclass for.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MICompositeRuleBasedValueSpecification.class;
    }

    /**
     * Drops the reference to the argument relation in every state, whether proxy or list, without
     * touching the list's contents, and then lets the superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _argument1793601330 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its object and only has its delegate cleared, so holders of that list
     * object still see the same instance. A proxy or a null field is simply reset to null. This
     * differs from detachModelReferences, which drops the field in every state.
     */
    @Override
    public void clearModelReferences() {
        if (_argument1793601330 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl) _argument1793601330).internalClearDelegate();
        } else {
            _argument1793601330 = null;
        }
        super.clearModelReferences();
    }


    /**
     * Reporting only; it never changes ownership. needEvent and mdfNeedChangeLog are read once at
     * the start. When neither is set, nothing happens at all, and that includes skipping the
     * superclass call for other relations.
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int relationId, Object target) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (relationId) {
                // The change log records the add against the element's opposite end, the owner
                // relation, while the event is fired on this side's argument relation.
                case 1793601330:

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ARGUMENT_RELATION_INFO, target);
                    }
                    break;
                default:
                    super.internalElementAdded(list, relationId, target);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removal. The change log receives the index the element
     * had, but the event does not. As with adds, when neither event nor change log is needed, the
     * superclass is not called for other relations.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int relationId, Object target, int index) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (relationId) {
                case 1793601330:

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ARGUMENT_RELATION_INFO, target);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, relationId, target, index);
            }
        }
    }


    /**
     * Vetoes an insertion into the argument list by throwing. A null target raises
     * NullPointerException. For a non-proxy, outermostPackageEquals compares the target's
     * outermost package, a target already in the list raises DuplicateException, and a target that
     * is not an MICompositeValueSpecification raises TypeMismatchException. Other relation ids are
     * passed to the superclass.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int relationId, Object target, int index, boolean isNew) {
        switch (relationId) {
            case 1793601330: {
                if (target == null) {
                    throw new NullPointerException();
                }
                // A proxy target passes with only the null check. The package, duplicate and type
                // checks run only for real model objects.
                if (!(target instanceof AbstractMDFObjectProxy)) {
                    boolean isCompositeChild = target instanceof MDFObjectImpl;
                    MDFOutermostPackage outerMostPackage = ((MDFBaseObject) target).mdfGetOutermostPackage();
                    outermostPackageEquals(outerMostPackage, target);
                    if (list.contains(target)) {
                        throw new DuplicateException(target, this);
                    }
                    if (!(target instanceof MICompositeValueSpecification)) {
                        throw new TypeMismatchException(target, MICompositeValueSpecification.class, this);
                    }
                }
                break;
            }
            default:
                super.canBeElementAdded(list, relationId, target, index, isNew);
        }
    }

    /**
     * Removal from the argument list is never vetoed here, since the argument case throws nothing.
     * Other relation ids go to the superclass, which may veto.
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int relationId, Object target, int index) {
        switch (relationId) {
            case 1793601330: {
                boolean isCompositeChild = target instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, relationId, target, index);
        }
    }

    /**
     * After an insert into the argument list, a real child first records this object as its owner,
     * through the helper's internalRef call and mdfSetElementOwner with the owner relation. Undo,
     * change log and event entries follow, each guarded by its own flag. A proxy gets no owner
     * links and no event, but its undo and change-log entries are still written. Both branches
     * update the scope flag last.
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int relationId, int index, Object target) {
        switch (relationId) {
            case 1793601330:
                if (!(target instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeValueSpecificationImplHelper) target).internalRefByCompositeRuleBasedValueSpecificationArgumentOwner1975370557(this);
                    ((MDFObjectImpl) target).mdfSetElementOwner(this, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO);

                    if (this.needUndo()) {
                        // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse,
                        // at the same index. Example: an element inserted at index 2 is undone by
                        // a removal at index 2.
                        logItemAddAt(getArgument1793601330(), _addAtMethod, _removeAtMethod, (MDFObject) target, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), index, false);
                    }
                    if (this.needEvent()) {
                        fireItemAddAt(ARGUMENT_RELATION_INFO, target, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                } else {
                    if (this.needUndo()) {
                        logItemAddAt(getArgument1793601330(), _addAtMethod, _removeAtMethod, target, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);

                }
                break;
            default:
                super.elementAdded(list, relationId, index, target);
        }
    }

    /**
     * Reverses elementAdded. A real child has its helper reference removed, and its owner cleared
     * if it still reports an immediate composite. Undo, change log and a removal event follow. For
     * a proxy, undo and change log are written, then logProxyTouched records the proxy, and no
     * event fires. Both branches update the scope flag after the logging.
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int relationId, int index, Object target) {
        switch (relationId) {
            case 1793601330:

                if (!(target instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeValueSpecificationImplHelper) target).internalUnrefByCompositeRuleBasedValueSpecificationArgumentOwner1975370557(this);
                    // The owner is reset only while the child still reports a composite. A child
                    // already detached elsewhere is left as it is.
                    if (((MDFObjectImpl) target).refImmediateComposite() != null) {
                        ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
                    }

                    if (this.needUndo()) {
                        // The undo entry pairs removal with re-insertion at the same index, so
                        // undoing a removal at index 0 puts the element back at index 0.
                        logItemRemoveAt(getArgument1793601330(), _removeAtMethod, _addAtMethod, target, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), index, false);
                    }
                    if (this.needEvent()) {
                        fireItemRemoveAt(ARGUMENT_RELATION_INFO, target, index);
                    }
                } else {
                    if (this.needUndo()) {
                        logItemRemoveAt(getArgument1793601330(), _removeAtMethod, _addAtMethod, target, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), index, false);
                    }
                    logProxyTouched(ARGUMENT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) target);
                }
                mdfInternalUpdateScopeFlagRemovedCase(target, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, relationId, index, target);
        }
    }

    /**
     * Handles replacement of one argument element by another at the same index. The undo log gets
     * a single setAt entry that holds both objects. The change log gets both objects through
     * getMDFObjectOrCreateProxyMDFObject. The set event fires whether or not either object is a
     * proxy, unlike the add and remove callbacks.
     */
    @Override
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int relationId, int index, Object oldObject, Object newObject) {
        switch (relationId) {
            // A proxy on either side skips the helper and MDFObjectImpl casts. The new element
            // is attached before the old one is released.
            case 1793601330: {
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeValueSpecificationImplHelper) newObject).internalRefByCompositeRuleBasedValueSpecificationArgumentOwner1975370557(this);
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO);
                if (!(oldObject instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeValueSpecificationImplHelper) oldObject).internalUnrefByCompositeRuleBasedValueSpecificationArgumentOwner1975370557(this);
                if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                }

                if (this.needUndo()) {
                    logItemSetAt(getArgument1793601330(), _setAtMethod, oldObject, newObject, index);
                    // When the replaced element was a proxy, a second undo record stores it under
                    // the feature name "argument" and its index. This happens only while undo is
                    // active.
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("argument", (AbstractMDFObjectProxy) oldObject, index);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (this.needEvent()) {
                    fireItemSetAt(ARGUMENT_RELATION_INFO, oldObject, newObject, index);
                }
                break;
            }
            default:
                super.elementSetAt(list, relationId, index, oldObject, newObject);
        }
    }


    /**
     * checkExists runs before the access test. Without read access the getter returns null, so a
     * null result can mean either that nothing is set or that the value is hidden.
     */
    @Override
    public final BigInteger getMaxSizeToFill() {
        checkExists();

        if (hasReadAccess("maxSizeToFill")) {
            return _maxSizeToFill1295261801;
        } else {
            return null;
        }
    }

    /**
     * The change test uses reference identity. Passing the stored instance is a no-op, while an
     * equal value in another BigInteger object goes through the full update. Without write access,
     * the call returns silently and nothing changes.
     */
    public final void setMaxSizeToFill(BigInteger inMaxSizeToFill) {
        BigInteger newValue = inMaxSizeToFill;
        if (_maxSizeToFill1295261801 != newValue) {
            if (!hasWriteAccess("maxSizeToFill")) {
                return;
            }
            // The old value is kept here because the field is overwritten before the undo,
            // change-log and event calls, and all three need both the old and the new value.
            BigInteger __saved = _maxSizeToFill1295261801;
            // The value is written only if operationStarted4Attribute agrees. Otherwise the call
            // ends with no change and without calling operationFinished. Once the operation has
            // started, the finally block ends it even if a log or event call throws.
            if (operationStarted4Attribute(MAX_SIZE_TO_FILL_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _maxSizeToFill1295261801 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_maxSizeToFill1295261801_setMethod, __saved, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_SIZE_TO_FILL_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (this.needEvent()) {
                        firePropertySet(MAX_SIZE_TO_FILL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getRule() {
        checkExists();

        if (hasReadAccess("rule")) {
            return _rule276137386;
        } else {
            return null;
        }
    }

    /**
     * Input is normalized by handleEmptyString before the comparison, so the check and the stored
     * value both use the normalized text. The comparison is by value through equalsSafely, so
     * setting the same text again does nothing. The rest of the method follows the same access,
     * operation, undo, change-log and event sequence as setMaxSizeToFill.
     */
    public final void setRule(String inRule) {
        String newValue = handleEmptyString(inRule);
        if (!equalsSafely(_rule276137386, newValue)) {
            if (!hasWriteAccess("rule")) {
                return;
            }
            String __saved = _rule276137386;
            if (operationStarted4Attribute(RULE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _rule276137386 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_rule276137386_setMethod, __saved, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RULE_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (this.needEvent()) {
                        firePropertySet(RULE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name. It switches on the name's String.hashCode, and the equals check
     * guards against hash collisions, so a colliding name breaks out of the switch. Inherited
     * features such as UUID and the owner relations are handled here too, not delegated. A name
     * that matches no case raises IllegalArgumentException carrying that name, and a null name
     * fails at hashCode.
     */
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName.hashCode()) {
            case 2616251:
                if (featureName.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1973094624:
                if (featureName.equals("constantSpecification_valueSpec_Owner")) {
                    // Owner features accept either a proxy or a typed object. An
                    // AbstractMDFObjectProxy goes to the numbered proxy setter; anything else is
                    // cast to the owner's interface, so a value of the wrong type raises
                    // ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setConstantSpecificationValueSpecOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification) value);
                    return;
                }
                break;
            case 1243255567:
                if (featureName.equals("hasInitValueValueSpecification_initValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setHasInitValueValueSpecificationInitValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification) value);
                    return;
                }
                break;
            case 1547859928:
                if (featureName.equals("shortLabel")) {
                    this.setShortLabel((String) value);
                    return;
                }
                break;
            case 234883602:
                if (featureName.equals("recordValueSpecification_field_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setRecordValueSpecificationFieldOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification) value);
                    return;
                }
                break;
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                    return;
                }
                break;
            case -35122754:
                if (featureName.equals("cryptoServiceKey_developmentValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setCryptoServiceKeyDevelopmentValueOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey) value);
                    return;
                }
                break;
            case -1996740883:
                if (featureName.equals("swDataDefPropsContent_invalidValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setSwDataDefPropsContentInvalidValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);
                    return;
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case -296463524:
                if (featureName.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setNvProvideComSpecRomBlockInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec) value);
                    return;
                }
                break;
            case -1589682499:
                if (featureName.equals("argument")) {
                    // The argument feature replaces the whole list contents through
                    // collectionSetting, so each added or removed element still passes the list
                    // callbacks above.
                    this.collectionSetting(this.getArgument1793601330(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1107502873:
                if (featureName.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification) value);
                    return;
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    this.setChecksum((String) value);
                    return;
                }
                break;
            case -954920593:
                if (featureName.equals("hasValueValueSpecification_value_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setHasValueValueSpecificationValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification) value);
                    return;
                }
                break;
            case -674823445:
                if (featureName.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setApplicationAssocMapElementValueSpecificationKeyOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification) value);
                    return;
                }
                break;
            case 1921561500:
                if (featureName.equals("arrayValueSpecification_element_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setArrayValueSpecificationElementOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification) value);
                    return;
                }
                break;
            case -1413763864:
                if (featureName.equals("calibrationParameterValue_implInitValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setCalibrationParameterValueImplInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) value);
                    return;
                }
                break;
            case -1828446550:
                if (featureName.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setNvProvideComSpecRamBlockInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec) value);
                    return;
                }
                break;
            case -1944173251:
                if (featureName.equals("calibrationParameterValue_applInitValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setCalibrationParameterValueApplInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) value);
                    return;
                }
                break;
            case 1021828739:
                if (featureName.equals("maxSizeToFill")) {
                    // The value must be a BigInteger or null. Any other type raises
                    // ClassCastException before setMaxSizeToFill runs.
                    this.setMaxSizeToFill((BigInteger) value);
                    return;
                }
                break;
            case -284853644:
                if (featureName.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setDiagnosticEnvDataConditionCompareValueOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition) value);
                    return;
                }
                break;
            case 3512060:
                if (featureName.equals("rule")) {
                    this.setRule((String) value);
                    return;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Uses the same dispatch, names and setters as mdfSetValue. A feature added to one of the two
     * methods needs the same case in the other, or the two will accept different names.
     */
    public void mdfSetValueObject(String featureName, Object value) {
        switch (featureName.hashCode()) {
            case 2616251:
                if (featureName.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1973094624:
                if (featureName.equals("constantSpecification_valueSpec_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setConstantSpecificationValueSpecOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification) value);
                    return;
                }
                break;
            case 1243255567:
                if (featureName.equals("hasInitValueValueSpecification_initValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setHasInitValueValueSpecificationInitValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification) value);
                    return;
                }
                break;
            case 1547859928:
                if (featureName.equals("shortLabel")) {
                    this.setShortLabel((String) value);
                    return;
                }
                break;
            case 234883602:
                if (featureName.equals("recordValueSpecification_field_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setRecordValueSpecificationFieldOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification) value);
                    return;
                }
                break;
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                    return;
                }
                break;
            case -35122754:
                if (featureName.equals("cryptoServiceKey_developmentValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setCryptoServiceKeyDevelopmentValueOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey) value);
                    return;
                }
                break;
            case -1996740883:
                if (featureName.equals("swDataDefPropsContent_invalidValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setSwDataDefPropsContentInvalidValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);
                    return;
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case -296463524:
                if (featureName.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setNvProvideComSpecRomBlockInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec) value);
                    return;
                }
                break;
            case -1589682499:
                if (featureName.equals("argument")) {
                    this.collectionSetting(this.getArgument1793601330(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1107502873:
                if (featureName.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification) value);
                    return;
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    this.setChecksum((String) value);
                    return;
                }
                break;
            case -954920593:
                if (featureName.equals("hasValueValueSpecification_value_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setHasValueValueSpecificationValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification) value);
                    return;
                }
                break;
            case -674823445:
                if (featureName.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setApplicationAssocMapElementValueSpecificationKeyOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification) value);
                    return;
                }
                break;
            case 1921561500:
                if (featureName.equals("arrayValueSpecification_element_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setArrayValueSpecificationElementOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification) value);
                    return;
                }
                break;
            case -1413763864:
                if (featureName.equals("calibrationParameterValue_implInitValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setCalibrationParameterValueImplInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) value);
                    return;
                }
                break;
            case -1828446550:
                if (featureName.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setNvProvideComSpecRamBlockInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec) value);
                    return;
                }
                break;
            case -1944173251:
                if (featureName.equals("calibrationParameterValue_applInitValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setCalibrationParameterValueApplInitValueOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) value);
                    return;
                }
                break;
            case 1021828739:
                if (featureName.equals("maxSizeToFill")) {
                    this.setMaxSizeToFill((BigInteger) value);
                    return;
                }
                break;
            case -284853644:
                if (featureName.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy) value);
                        return;
                    }
                    this.setDiagnosticEnvDataConditionCompareValueOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition) value);
                    return;
                }
                break;
            case 3512060:
                if (featureName.equals("rule")) {
                    this.setRule((String) value);
                    return;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Attaches a raw relation value straight to the field, with no type check, undo entry, change
     * log or event. For the argument relation, a second attachment raises
     * MDFIllegalDuplicateListAttachmentException while the field is non-null. Only
     * detachModelReferences, or clearModelReferences on a proxy, makes room for a new one.
     */
    @Override
    public void mdfSetValueByID(int relationId, Object value) {
        switch (relationId) {
            case 1793601330:
                if (_argument1793601330 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argument1793601330");
                }
                _argument1793601330 = value;
                break;
            default:
                super.mdfSetValueByID(relationId, value);
        }

    }

    /**
     * For the argument relation, resolving also stores the resolved list in the field, through
     * resolvedArgument1793601330. Other relation ids are resolved by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int relationId) {
        switch (relationId) {
            case 1793601330:
                return this.resolvedArgument1793601330();
            default:
                return super.resolveRamcProxy(relationId);
        }
    }

    /**
     * Neither attribute here declares a unit, so both unit queries pass straight to the
     * superclass.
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
     * Name-keyed read matching the names accepted by mdfSetValue. Owner features return the
     * numbered getters rather than the typed ones, and argument returns the result of
     * getArgument1793601330, which is a fresh wrapper while no list is attached. Unknown names
     * raise IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName) {
        switch (featureName.hashCode()) {
            case 2616251:
                if (featureName.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1973094624:
                if (featureName.equals("constantSpecification_valueSpec_Owner")) {
                    return this.getConstantSpecificationValueSpecOwner215376354();
                }
                break;
            case 1243255567:
                if (featureName.equals("hasInitValueValueSpecification_initValue_Owner")) {
                    return this.getHasInitValueValueSpecificationInitValueOwner91185437();
                }
                break;
            case 1547859928:
                if (featureName.equals("shortLabel")) {
                    return this.getShortLabel();
                }
                break;
            case 234883602:
                if (featureName.equals("recordValueSpecification_field_Owner")) {
                    return this.getRecordValueSpecificationFieldOwner666947060();
                }
                break;
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    return this.getVariationPoint231890478();
                }
                break;
            case -35122754:
                if (featureName.equals("cryptoServiceKey_developmentValue_Owner")) {
                    return this.getCryptoServiceKeyDevelopmentValueOwner105545029();
                }
                break;
            case -1996740883:
                if (featureName.equals("swDataDefPropsContent_invalidValue_Owner")) {
                    return this.getSwDataDefPropsContentInvalidValueOwner1888913190();
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case -296463524:
                if (featureName.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
                    return this.getNvProvideComSpecRomBlockInitValueOwner1553565860();
                }
                break;
            case -1589682499:
                if (featureName.equals("argument")) {
                    return this.getArgument1793601330();
                }
                break;
            case -1107502873:
                if (featureName.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
                    return this.getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case -954920593:
                if (featureName.equals("hasValueValueSpecification_value_Owner")) {
                    return this.getHasValueValueSpecificationValueOwner1250877667();
                }
                break;
            case -674823445:
                if (featureName.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
                    return this.getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
                }
                break;
            case 1921561500:
                if (featureName.equals("arrayValueSpecification_element_Owner")) {
                    return this.getArrayValueSpecificationElementOwner569058090();
                }
                break;
            case -1413763864:
                if (featureName.equals("calibrationParameterValue_implInitValue_Owner")) {
                    return this.getCalibrationParameterValueImplInitValueOwner768652722();
                }
                break;
            case -1828446550:
                if (featureName.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
                    return this.getNvProvideComSpecRamBlockInitValueOwner781396338();
                }
                break;
            case -1944173251:
                if (featureName.equals("calibrationParameterValue_applInitValue_Owner")) {
                    return this.getCalibrationParameterValueApplInitValueOwner33636211();
                }
                break;
            case 1021828739:
                if (featureName.equals("maxSizeToFill")) {
                    return this.getMaxSizeToFill();
                }
                break;
            case -284853644:
                if (featureName.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
                    return this.getDiagnosticEnvDataConditionCompareValueOwner2134248346();
                }
                break;
            case 3512060:
                if (featureName.equals("rule")) {
                    return this.getRule();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Same dispatch and results as mdfGetValue. The two methods need to be kept in step when a
     * feature is added.
     */
    public Object mdfGetValueObject(String featureName) {
        switch (featureName.hashCode()) {
            case 2616251:
                if (featureName.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1973094624:
                if (featureName.equals("constantSpecification_valueSpec_Owner")) {
                    return this.getConstantSpecificationValueSpecOwner215376354();
                }
                break;
            case 1243255567:
                if (featureName.equals("hasInitValueValueSpecification_initValue_Owner")) {
                    return this.getHasInitValueValueSpecificationInitValueOwner91185437();
                }
                break;
            case 1547859928:
                if (featureName.equals("shortLabel")) {
                    return this.getShortLabel();
                }
                break;
            case 234883602:
                if (featureName.equals("recordValueSpecification_field_Owner")) {
                    return this.getRecordValueSpecificationFieldOwner666947060();
                }
                break;
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    return this.getVariationPoint231890478();
                }
                break;
            case -35122754:
                if (featureName.equals("cryptoServiceKey_developmentValue_Owner")) {
                    return this.getCryptoServiceKeyDevelopmentValueOwner105545029();
                }
                break;
            case -1996740883:
                if (featureName.equals("swDataDefPropsContent_invalidValue_Owner")) {
                    return this.getSwDataDefPropsContentInvalidValueOwner1888913190();
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case -296463524:
                if (featureName.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
                    return this.getNvProvideComSpecRomBlockInitValueOwner1553565860();
                }
                break;
            case -1589682499:
                if (featureName.equals("argument")) {
                    return this.getArgument1793601330();
                }
                break;
            case -1107502873:
                if (featureName.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
                    return this.getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case -954920593:
                if (featureName.equals("hasValueValueSpecification_value_Owner")) {
                    return this.getHasValueValueSpecificationValueOwner1250877667();
                }
                break;
            case -674823445:
                if (featureName.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
                    return this.getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
                }
                break;
            case 1921561500:
                if (featureName.equals("arrayValueSpecification_element_Owner")) {
                    return this.getArrayValueSpecificationElementOwner569058090();
                }
                break;
            case -1413763864:
                if (featureName.equals("calibrationParameterValue_implInitValue_Owner")) {
                    return this.getCalibrationParameterValueImplInitValueOwner768652722();
                }
                break;
            case -1828446550:
                if (featureName.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
                    return this.getNvProvideComSpecRamBlockInitValueOwner781396338();
                }
                break;
            case -1944173251:
                if (featureName.equals("calibrationParameterValue_applInitValue_Owner")) {
                    return this.getCalibrationParameterValueApplInitValueOwner33636211();
                }
                break;
            case 1021828739:
                if (featureName.equals("maxSizeToFill")) {
                    return this.getMaxSizeToFill();
                }
                break;
            case -284853644:
                if (featureName.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
                    return this.getDiagnosticEnvDataConditionCompareValueOwner2134248346();
                }
                break;
            case 3512060:
                if (featureName.equals("rule")) {
                    return this.getRule();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes no references, not even inherited ones, because the
        // superclass call is skipped as well.
        if (mdfIsRemoved())
            return;
        // The argument list is stored under its fully qualified feature name as the map key,
        // before the superclass adds its own entries.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification.argument", getArgument1793601330());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> out) {
        if (mdfIsRemoved())
            return;
        // Same as mdfGetReferences, but the value is the raw internalGetList of the list rather
        // than its public view.
        out.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification.argument", getArgument1793601330().internalGetList());
        super.mdfGetReferencesInternal(out);
    }

    /**
     * For argument, the value is cast to MICompositeValueSpecification and removed through the
     * list, so the removal callbacks run. Other features are handled by the superclass.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object existingValue) {
        if ("argument".equals(featureName)) {
            this.getArgument1793601330().remove((MICompositeValueSpecification) existingValue);
            return;
        }
        super.mdfRemoveValue(featureName, existingValue);
    }


    /**
     * This type handles no feature of its own here, so every call reaches the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {

        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * For argument, this returns the resolved list without building a wrapper, so the result is
     * null when no list is attached. Every other name goes to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1589682499:
                if (feature.equals("argument")) {
                    return this.resolvedArgument1793601330();
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets each attribute through its setter only when it is non-null, so access checks, undo,
     * change log and events apply to the reset. It then clears the argument list with
     * internalClear(false) and finally lets the superclass clean up. With no list attached, the
     * clear runs on a fresh wrapper after the existence check in getArgument1793601330.
     */
    @Override
    public void cleanup() {
        if (_maxSizeToFill1295261801 != null) {
            setMaxSizeToFill(null);
        }
        if (_rule276137386 != null) {
            setRule(null);
        }
        this.getArgument1793601330().internalClear(false);
        super.cleanup();
    }

    /**
     * This type has no lazy or volatile attributes of its own, so only the superclass work runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Reflective read that matches the feature's qualified name by package "constants", class
        // "CompositeRuleBasedValueSpecification" and feature name. The argument feature returns
        // the typed getArgument view. Features that match none of the names are left to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeRuleBasedValueSpecification", "maxSizeToFill")) {
            return getMaxSizeToFill();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeRuleBasedValueSpecification", "rule")) {
            return getRule();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeRuleBasedValueSpecification", "argument")) {
            return getArgument();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // Reflective write with the same name matching as refGetValue. The attributes go through
        // their setters, and argument replaces the list contents through collectionSetting.
        // Features matching none of the names fall to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeRuleBasedValueSpecification", "maxSizeToFill")) {
            setMaxSizeToFill((java.math.BigInteger) value);
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeRuleBasedValueSpecification", "rule")) {
                setRule((String) value);
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeRuleBasedValueSpecification", "argument")) {
                    this.collectionSetting(this.getArgument1793601330(), (Collection) value);
                } else {
                    super.refSetValue(feature, value);
                }
            }
        }
    }

    @Override
    public MDFClass<? extends MICompositeRuleBasedValueSpecification> mdfGetClass() {
        // Looks up the metaclass proxy from the repository on the first call and caches it in
        // _metaClass. Later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICompositeRuleBasedValueSpecificationClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int relationId, Object targetObject) {
        // No relation id needs special handling here, so the superclass answers for all of them.
        return super.internalGetOppositeCollection(relationId, targetObject);
    }


    // ============================== Cloning implementation  ================================

    @Override
    public ICloneResult<? extends MICompositeRuleBasedValueSpecification> mdfClone(ICloneEnvironment ce) {
        // Runs the inherited cloning entry point and wraps the clone in a CloneResult. The raw
        // cast hides the generic type of the returned result.
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification result = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification) super.mdfCloneInternal(ce);
        return (ICloneResult) new CloneResult(result);
    }

    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        try {
            // forceCheckout becomes true only when reuse is requested for an artifact that is not
            // reusable and the repository allows that limit to be ignored. In that case the clone
            // is later registered as needing a branch.
            boolean forceCheckout = false;
            // Loads any incompletely loaded artifacts in the composition tree first, so the clone
            // is made from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse checks apply only when the destination package is not foreign. A
            // non-reusable artifact either sets forceCheckout or, when the repository does not
            // allow it, raises UnsupportedOperationException naming this UUID. logArtifactReused
            // runs in both of those non-failing cases.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its identity through mdfGetVersionID. Any other clone gets a
            // newly created UUID.
            final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeRuleBasedValueSpecificationImpl result = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeRuleBasedValueSpecificationImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied
            // only for a foreign destination with _preserveXMIIDs set, and a new one is generated
            // in every other case.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both lookup maps are filled before the attributes are copied, so later cloning steps
            // can find the clone for this original and the original for this clone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            // Attributes
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the clone's package,
                // and the try-with-resources restores it even if copying fails.
                try (MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyRethrow. The throw
            // keyword only ends the method body; the rethrow itself happens inside that call.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Copies each attribute when the artifact is being reused, or when cloneAttribute approves it
     * for the time-slice reference object. Copying runs with change documentation disabled, and
     * the inherited attributes are copied within the same scope. Values are read through the
     * getters, so an attribute without read access is copied as null.
     */
    protected void cloneAttributes(MCompositeRuleBasedValueSpecificationImpl result, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification.MAX_SIZE_TO_FILL_ATTRIBUTE_INFO))
                    result.setMaxSizeToFill(this.getMaxSizeToFill());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification.RULE_ATTRIBUTE_INFO))
                    result.setRule(this.getRule());
                super.cloneAttributes(result, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }


    /**
     * The superclass clones its children first. The argument children are then cloned into the
     * destination's list only when this object has a proxy or list attached; the source proxy is
     * resolved for that. With a null field, the destination list is left untouched.
     */
    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject destinationObj) {
        super.cloneChildren(cloneEnvironment, destinationObj);
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeRuleBasedValueSpecificationImpl result = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MCompositeRuleBasedValueSpecificationImpl) destinationObj;
        if (_argument1793601330 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedArgument1793601330(), result, result.getArgument1793601330());
        }
    }
// ===============================================================================================================================

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> result, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
        // Among the requested reference kinds, only COMPOSITECHILDREN adds an entry for argument.
        // That happens when the field is set or when empty relations are requested. The entry
        // carries the raw field, which can be an unresolved proxy or null, and nothing is resolved
        // here.
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _argument1793601330 != null) {
                        result.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _argument1793601330, ARGUMENT_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(result, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> result, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
        // Same rule as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries around the raw field.
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _argument1793601330 != null) {
                        result.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _argument1793601330, ARGUMENT_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(result, env);
    }

    @Override
    public boolean mdfHasChildren(String featureName) {
        // For argument, an unresolved proxy counts as having children without being loaded.
        // Otherwise the answer depends on whether the list's internal list is empty. With a null
        // field, that check runs on the wrapper from getArgument1793601330.
        if ("argument".equals(featureName)) {
            if (!(_argument1793601330 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && this.getArgument1793601330().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        }
        return super.mdfHasChildren(featureName);
    }

    @Override
    public boolean mdfHasChildren() {
        // Uses the same test as the named variant for argument. Only when argument has no children
        // is the superclass asked.
        if (!(_argument1793601330 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) && this.getArgument1793601330().internalGetList().isEmpty()) {
            return super.mdfHasChildren();
        } else {
            return true;
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> result) {
        // Values are read through the getters, so an attribute without read access is collected as
        // null.
        result.put(MAX_SIZE_TO_FILL_ATTRIBUTE_INFO, getMaxSizeToFill());
        result.put(RULE_ATTRIBUTE_INFO, getRule());
        super.mdfCollectAttributes(result);
    }

    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw fields without any access check, with maxSizeToFill first, then rule,
        // then the inherited attributes. readAttributes must read them in exactly this order, so
        // both methods have to change together. The rule passes through handleEmptyString again on
        // the way out.
        writer.writeBigIntegerAttribute(_maxSizeToFill1295261801);
        writer.writeStringAttribute(handleEmptyString(_rule276137386));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The list is resolved before writing, so a pending proxy is loaded in order to be
        // serialized. readRelations must read the relation in the same order.
        writer.writeMultiRelation(resolvedArgument1793601330());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the fields directly, with no access check, undo, change log or event, in the
        // order writeAttributes used: maxSizeToFill, rule, then the inherited attributes.
        _maxSizeToFill1295261801 = reader.readBigIntegerAttribute();
        _rule276137386 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // Stores whatever the reader returns, which can be a list or a proxy, directly in the
        // field. It does not go through the duplicate check in mdfSetValueByID.
        _argument1793601330 = reader.readMultiRelation(this, ARGUMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the two attributes and the relation, plus the content
        // sizes, to the inherited size, then pads the total. Each call records one STRING entry
        // and one COLLECTION entry in the statistic, with 0 for a null value. Example: with both
        // attributes and the list null, the result is the padded sum of the inherited size and
        // three pointers.
        long size = super.calculateMemoryUsageOfObject(statistic);

        // Field "maxSizeToFill"
        size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer to maxSizeToFill attribute
        if (_maxSizeToFill1295261801 != null) {
            size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxSizeToFill1295261801);
        }

        // Field "rule"

        size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer to rule attribute
        if (_rule276137386 != null) {
            long ruleStringSize = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_rule276137386);
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, ruleStringSize);
            }
            size += ruleStringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }


        // Relation "argument"
        size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer to relation collection
        if (_argument1793601330 != null) {
            // Measuring the relation resolves a pending proxy through resolvedArgument1793601330,
            // so sizing can load the list.
            long collectionSize = resolvedArgument1793601330().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the actual field values. With pointer size P, average
        // string size S and average collection size C, the total is 16 + 4P + 2S + C. Unlike
        // calculateMemoryUsageOfObject, no padding is added.
        long size = 16;
        // The elements own memory consumption
        size += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Two attributes with string length values

        size += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;


        // One relation with multiplicity less or equal than one
        size += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // One relation with larger multiplicity
        size += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // One object reference
        size += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the "ChangedMarker" name is accepted, and it is answered by the superclass. Any
        // other name, or a hash collision that fails the equals check, raises
        // IllegalArgumentException with "unknown marker" and the name.
        switch (markerName.hashCode()) {
            case -991151122:
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The type parameter T is inferred as RuntimeException at the call sites, so a checked
        // exception can leave without a throws clause. The method never returns normally; its
        // RuntimeException return type only lets callers write a throw statement.
        throw (T) thrown;
    }

}
