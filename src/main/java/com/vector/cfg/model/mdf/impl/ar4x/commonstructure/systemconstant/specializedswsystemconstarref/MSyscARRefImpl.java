/*
 * Implements a model element that adds one parent relation, its owner formula expression, to the
 * data and behaviour it inherits, and routes generic get and set calls by feature name, id or
 * marker to typed accessors. The owner is kept in the inherited _mdfElementOwner field, which can
 * also hold other parent roles, so every accessor first checks isCurrentParentRole. Every accessor
 * of this relation first swaps a lazily loaded MDFRamcProxy placeholder for the resolved object
 * and writes it back into the field. Changes to the owner are mirrored in the owner's children
 * list and reported to undo logging, the change log and event listeners. Cloning copies the
 * identity and attributes into a new instance and records the pair in the clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.MSwSystemconstARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The MFormulaExpressionChildImplHelper methods below add the owner relation. The SwSystemconst
 * features (value, refTargets, dest, index), the SwSystemconst owner relation and the repository
 * artifact identity come from MSwSystemconstARRefImpl.
 */
public class MSyscARRefImpl extends MSwSystemconstARRefImpl implements MISyscARRef, MFormulaExpressionChildImplHelper
{
    /**
     * Creates an empty instance in the given outermost package. internalClone uses this
     * constructor and then sets the UUID and XMI id itself.
     */
    public MSyscARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an instance whose UUID and XMI id are handed straight to the superclass, for example
     * when an existing element is restored.
     */
    public MSyscARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID)
    {
        super(outermostPackage, uuid, xmiID);
    }

    /**
     * Copies data from another object into this one, then moves the source's formula expression
     * owner over to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject filledDataObject, Class destinationClass)
    {
        super.mdfReplaceData(filledDataObject, destinationClass);
        // Both checks must pass: the source must implement the child interface and the requested
        // destination class must be a subtype of it.
        if (filledDataObject instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(destinationClass))
        {
            MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper) filledDataObject;
            {
                // This reads through the access-checked getter. An owner the caller may not read
                // therefore comes back as null and stays with the source.
                MIFormulaExpression c = src.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
                if (c != null)
                {
                    // The source is detached first, so it leaves the owner's children list before
                    // this object is added to that list by the setter on the next line.
                    src.setFormulaExpressionFormulaExpressionChildrenOwner293441714(null);
                    setFormulaExpressionFormulaExpressionChildrenOwner293441714(c);
                }
            }

        }
        if (filledDataObject instanceof MISyscARRef && MISyscARRef.class.isAssignableFrom(destinationClass))
        {
            MISyscARRef src = (MISyscARRef) filledDataObject;
        }
        if (filledDataObject instanceof MISwSystemconstDependentFormulaChild && MISwSystemconstDependentFormulaChild.class.isAssignableFrom(destinationClass))
        {
            MISwSystemconstDependentFormulaChild src = (MISwSystemconstDependentFormulaChild) filledDataObject;
        }
    }

    //FormulaExpressionChild
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner()
    {
        // Delegates to the numbered getter, so the same role, null and read-access rules apply.
        return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    }

    public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value)
    {
        // Delegates to the typed numbered setter, which checks write access and updates the
        // owner's children list.
        setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
    }

    /**
     * Returns the owner only when it holds this parent role, exists and passes the read-access
     * check, and returns null in each other case. checkExists runs before any field access.
     */
    @Override
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714()
    {
        checkExists();
        if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
        {
            // Null is tested before resolving, so an empty owner never reaches
            // MDFRamcProxy.resolve.
            if (_mdfElementOwner == null)
            {
                return null;
            }
            // resolve a lazily loaded owner before use
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                // The cast assumes the resolved owner in this role is an MIFormulaExpression.
                return (MIFormulaExpression) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but it returns the owner as a plain Object without casting.
     * It is used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714()
    {
        checkExists();
        if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            }
            // Resolution happens before the null test here. The result is null whenever the owner
            // is absent, unreadable or in another role.
            if (this._mdfElementOwner != null && this.hasReadAccess(MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy object rather than a real formula expression. The mdfSetValue
     * paths pick it when the value is an AbstractMDFObjectProxy, and undo replays it through the
     * proxy Method field. Unlike the typed setter, it does not call hasWriteAccess.
     */
    public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // An owner held in another parent role compares as null here. Passing the current owner of
        // this role again therefore changes nothing.
        if ((isCurrentParentRole(MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner is detached first through the typed setter, which removes this object
            // from its list and logs that step. Undo then logs a proxy owner held in this role as
            // the old value, and null once a real owner has been detached.
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
                {
                    setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
                }
                else
                {
                    // The owner belongs to a different parent role, so it is removed from there
                    // before this role takes over.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo())
            {
                this.logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, isCurrentParentRole(MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy and marks this relation as the current parent role in a single
            // call.
            mdfSetElementOwner(mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
                // The change log records the relation from the owner's side: the children relation
                // of the formula expression, with an old value of null.
                this.mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // An item-add event fires only for a ForeignOutermostProxy, not for other proxy types.
            if (this.needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                this.fireItemAdd(MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner to a real formula expression or to null. It throws
     * GUnauthorizedModelAccessException when write access is refused. This method never writes
     * value into _mdfElementOwner itself: attaching is done by adding this object to the new
     * owner's children list.
     */
    @Override
    public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }

        // Write access is checked only after this comparison, so setting the current owner again
        // never throws.
        if ((isCurrentParentRole(MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if (!hasWriteAccess("formulaExpression_formulaExpressionChildren_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER", this);
            }

            // A real owner in this role is detached by removing this object from that owner's
            // children list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
            {
                ((MFormulaExpressionImplHelper) _mdfElementOwner).getFormulaExpressionChildren1674338689().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner that stands for the same artifact as value ends the call early.
                // Nothing is cleared and nothing is added to value's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before logging. Undo gets both setter methods with the old
                // proxy and the new value, so it can put back a proxy owner.
                mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    this.logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod, oldProxy, value);
                }
                if (this.mdfNeedChangeLog())
                {
                    // The owner side is recorded as removed with index -1, because a proxy owner
                    // has no list position here.
                    this.mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
                {
                    this.fireItemRemove(MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The replaced proxy is reported as touched whether or not undo or events are
                // active.
                this.logProxyTouched(MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null value the method only detaches. Otherwise this object is appended to the
            // new owner's children list.
            if (value != null)
            {
                ((MFormulaExpressionImplHelper) value).getFormulaExpressionChildren1674338689().add(this);
            }
        }
    }

    /**
     * Sets this side of the relation to value without a write-access check. It drops a proxy owner
     * (logging the replacement for undo), removes this object from the previous real owner's
     * children list, stores value, then writes the change log and fires a property-set event from
     * the old owner to the new.
     */
    @Override
    public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
            {
                this.logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            this.logProxyTouched(MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }

        // saved is read after any proxy has been cleared. It is null when there was no readable
        // owner in this role, and in that case no list removal happens and the change log's old
        // value is null.
        MIFormulaExpression saved = this.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
        if (this.getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null)
        {
            ((MFormulaExpressionImplHelper) this.getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this);
        }
        // The new owner is stored directly, without going through value's children list.
        mdfSetElementOwner(value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (this.needEvent())
        {
            this.firePropertySet(MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears this side of the relation. A proxy owner is dropped without undo logging, then the
     * real owner seen through the getter is reported as removed in the change log and in a
     * property-set event to null.
     */
    @Override
    public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }

        MIFormulaExpression saved = this.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
        // Clears the field even when saved was null because the owner was unreadable or in another
        // role.
        mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.needEvent())
        {
            this.firePropertySet(MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Generic code uses this interface class as the type of the element, not the
        // implementation class.
        return MISyscARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * Called when an element is added to one of this object's lists. Id 293441714 is the owner
     * relation: for it this method only writes the change log and fires events, and changes no
     * state. Other ids go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object element)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // If neither events nor change log are wanted, the method returns without calling the
        // superclass for any id.
        if (needEvent || needChangeLog)
        {
            switch (id)
            {
            case 293441714:
                if (needChangeLog)
                {
                    this.mdfChangeLogRelationAdd(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (needEvent)
                {
                    this.fireItemAdd(MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, element);
                }
                break;
            default:
                super.internalElementAdded(list, id, element);
                break;
            }
        }
    }

    /**
     * The removal counterpart of internalElementAdded. For the owner relation the change log gets
     * index -1 rather than the given index.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object element, int index)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // As with additions, the superclass is skipped entirely when neither events nor change log
        // are active.
        if (needEvent || needChangeLog)
        {
            switch (id)
            {
            case 293441714:
                if (needChangeLog)
                {
                    this.mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                }
                if (needEvent)
                {
                    this.fireItemRemove(MSyscARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, element);
                }
                break;
            default:
                super.internalElementRemoved(list, id, element, index);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object element, int index, boolean checkContainment)
    {
        super.canBeElementAdded(list, id, element, index, checkContainment);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index)
    {
        super.canBeElementRemoved(list, id, element, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object element)
    {
        super.elementAdded(list, id, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object element)
    {
        super.elementRemoved(list, id, index, element);
    }

    /**
     * Sets one feature by name, covering both inherited features and the owner relation. An
     * unknown name throws IllegalArgumentException, and a value of the wrong type fails at the
     * cast with ClassCastException. The singular "refTarget" is not listed here; mdfSetValue sends
     * it to the superclass instead.
     */
    @Override
    public void mdfSetValue_Replaced(String featurename, Object value)
    {
        switch (featurename)
        {
        case "swSystemconstValue_swSystemconst_Owner": // SwSystemconstDependentFormulaChild
            // Proxies go to the proxy setter. Null and real objects fall through to the typed
            // public setter.
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setSwSystemconstValueSwSystemconstOwner1700253236((AbstractMDFObjectProxy) value);
                break;
            }
            setSwSystemconstValueSwSystemconstOwner((MISwSystemconstValue) value);
            break;
        case "value": // SwSystemconst
            this.setValue((String) value);
            break;
        case "refTargets": // SwSystemconst
            // collectionSetting makes the live refTargets list match the given collection. The
            // value must be a Collection.
            this.collectionSetting(getRefTargets57969921(), (Collection) value);
            break;
        case "dest": // SwSystemconst
            this.setDest((MISwSystemconstTypesEnum) value);
            break;
        case "index": // SwSystemconst
            this.setIndex((BigInteger) value);
            break;
        case "formulaExpression_formulaExpressionChildren_Owner": // FormulaExpressionChild
            // Same split as the SwSystemconst owner: a proxy takes the proxy path without an
            // access check, and anything else, null included, goes through the access-checked
            // public setter.
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
                break;
            }
            setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
            break;
        case "UUID": // RepositoryArtifact
            this.setUUID((String) value);
            break;
        case "XMIID": // RepositoryArtifact
            this.setXMIID((String) value);
            break;
        case "nameUniquenessSuffix": // RepositoryArtifact
            this.setNameUniquenessSuffix((String) value);
            break;
        default:
            throw new IllegalArgumentException(featurename);
        }
    }

    /**
     * Same name-to-setter mapping as mdfSetValue_Replaced. A feature added to one of the two
     * switches must also be added to the other.
     */
    @Override
    public void mdfSetValueObject(String featurename, Object value)
    {
        switch (featurename)
        {
        case "swSystemconstValue_swSystemconst_Owner": // SwSystemconstDependentFormulaChild
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setSwSystemconstValueSwSystemconstOwner1700253236((AbstractMDFObjectProxy) value);
                break;
            }
            setSwSystemconstValueSwSystemconstOwner((MISwSystemconstValue) value);
            break;
        case "value": // SwSystemconst
            this.setValue((String) value);
            break;
        case "refTargets": // SwSystemconst
            this.collectionSetting(getRefTargets57969921(), (Collection) value);
            break;
        case "dest": // SwSystemconst
            this.setDest((MISwSystemconstTypesEnum) value);
            break;
        case "index": // SwSystemconst
            this.setIndex((BigInteger) value);
            break;
        case "formulaExpression_formulaExpressionChildren_Owner": // FormulaExpressionChild
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy) value);
                break;
            }
            setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression) value);
            break;
        case "UUID": // RepositoryArtifact
            this.setUUID((String) value);
            break;
        case "XMIID": // RepositoryArtifact
            this.setXMIID((String) value);
            break;
        case "nameUniquenessSuffix": // RepositoryArtifact
            this.setNameUniquenessSuffix((String) value);
            break;
        default:
            throw new IllegalArgumentException(featurename);
        }
    }

    /**
     * Setting the owner relation by id is silently ignored, not rejected. All other ids are
     * handled by the superclass.
     */
    @Override
    public void mdfSetValueByID(int featureid, Object value)
    {
        switch (featureid)
        {
        case 293441714:
            // the owner relation is not set by id
            break;
        default:
            super.mdfSetValueByID(featureid, value);
            break;
        }
    }

    /**
     * Resolves a placeholder for one feature. For the owner id it resolves and returns the raw
     * owner only when it holds this role, and returns null otherwise. No read-access check is
     * made.
     */
    @Override
    protected Object resolveRamcProxy(int featureId)
    {
        switch (featureId)
        {
        case 293441714:
            if (isCurrentParentRole(MISyscARRef.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
            {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISyscARRef.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            return null;
        default:
            return super.resolveRamcProxy(featureId);
        }
    }

    @Override
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads one feature by name through the typed getters, so the owner value is role- and
     * access-checked. For "refTargets" the live list is returned, not a copy. An unknown name
     * throws IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue_Replaced(String featurename)
    {
        switch (featurename)
        {
        case "swSystemconstValue_swSystemconst_Owner": // SwSystemconstDependentFormulaChild
            return this.getSwSystemconstValueSwSystemconstOwner1700253236();
        case "value": // SwSystemconst
            return this.getValue();
        case "refTargets": // SwSystemconst
            return this.getRefTargets57969921();
        case "dest": // SwSystemconst
            return this.getDest();
        case "index": // SwSystemconst
            return this.getIndex();
        case "formulaExpression_formulaExpressionChildren_Owner": // FormulaExpressionChild
            return this.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
        case "UUID": // RepositoryArtifact
            return this.getUUID();
        case "XMIID": // RepositoryArtifact
            return this.getXMIID();
        case "nameUniquenessSuffix": // RepositoryArtifact
            return this.getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(featurename);
        }
    }

    /**
     * Same mapping as mdfGetValue_Replaced. Keep the two switches in step.
     */
    @Override
    public Object mdfGetValueObject(String featurename)
    {
        switch (featurename)
        {
        case "swSystemconstValue_swSystemconst_Owner": // SwSystemconstDependentFormulaChild
            return this.getSwSystemconstValueSwSystemconstOwner1700253236();
        case "value": // SwSystemconst
            return this.getValue();
        case "refTargets": // SwSystemconst
            return this.getRefTargets57969921();
        case "dest": // SwSystemconst
            return this.getDest();
        case "index": // SwSystemconst
            return this.getIndex();
        case "formulaExpression_formulaExpressionChildren_Owner": // FormulaExpressionChild
            return this.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
        case "UUID": // RepositoryArtifact
            return this.getUUID();
        case "XMIID": // RepositoryArtifact
            return this.getXMIID();
        case "nameUniquenessSuffix": // RepositoryArtifact
            return this.getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(featurename);
        }
    }

    /**
     * Adds the owner under its fully qualified feature name, even when it reads as null, and then
     * lets the superclass add its own references. A removed object contributes nothing, not even
     * through the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", this.getFormulaExpressionFormulaExpressionChildrenOwner293441714());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but the owner is read through the internal getter, so the map gets
     * the raw owner object without a cast.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", this.getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featurename, Object value)
    {
        super.mdfRemoveValue(featurename, value);
    }

    /**
     * Stores the owner straight into the field without access checks, undo logging, change log,
     * events or list updates.
     */
    @Override
    public void mdfInternalSetValue(String featurename, Object value)
    {
        switch (featurename)
        {
        case "formulaExpression_formulaExpressionChildren_Owner":
            this.mdfSetElementOwner(value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            break;
        default:
            break;
        }
        // The superclass receives every feature name, the owner name included.
        super.mdfInternalSetValue(featurename, value);
    }

    /**
     * For the owner name, this returns the resolved raw field without checking isCurrentParentRole
     * or read access. It can therefore return an owner that holds another parent role.
     */
    @Override
    public Object mdfInternalGetValue(String featurename)
    {
        switch (featurename)
        {
        case "formulaExpression_formulaExpressionChildren_Owner":
            Object tmpElementOwner293441714 = this._mdfElementOwner;
            if (tmpElementOwner293441714 instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner293441714).resolve(this, MISyscARRef.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        default:
            break;
        }
        return super.mdfInternalGetValue(featurename);
    }

    @Override
    public void cleanup()
    {
        // Detaching goes through the typed setter, so the owner's children list is updated before
        // the superclass cleans up. If write access for that change is refused, the setter throws
        // and super.cleanup does not run.
        this.setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject featureName)
    {
        return super.refGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject featureName, Object value)
    {
        super.refSetValue(featureName, value);
    }

    /**
     * The meta class is fetched from the repository on first use and cached in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MISyscARRef> mdfGetClass()
    {
        if (this._metaClass == null)
        {
            this._metaClass = this.repository.getMetaObjectProxy(MISyscARRefClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object property)
    {
        return super.internalGetOppositeCollection(id, property);
    }

    @Override
    public ICloneResult<? extends MISyscARRef> mdfClone(ICloneEnvironment environment)
    {
        // The superclass drives the clone, which comes back here through internalClone. The result
        // is cast to MISyscARRef and wrapped.
        MISyscARRef clone = (MISyscARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Builds the copy. It handles reuse, chooses the UUID and XMI id, registers the original and
     * clone pair, and copies attributes and files when the environment asks for them. Reuse of a
     * non-reusable artifact throws UnsupportedOperationException, unless the repository runs with
     * disabled reuse ignored, in which case the clone is queued for branching.
     */
    @Override
    public MISyscARRef internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // read from this object.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse handling applies only when the destination is not a foreign outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                // The flag is applied only at the end, once the clone is fully built.
                forceCheckout = true;
            }
            this.logArtifactReused();
        }

        // A reused element keeps its version id as its UUID, and every other clone gets a fresh
        // UUID. isReuse is asked again here, so this also holds for a foreign destination.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MSyscARRefImpl result = new MSyscARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMI id is given only if the source has one. It is copied only into a foreign package
        // with preservation turned on, and is newly generated otherwise.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original and clone mapping are recorded before attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // Attribute copying runs with authority management disabled. The try-with-resources
            // block closes the handle on exit, whether copying ends normally or throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        if (forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds no attributes of its own. It runs the superclass copy with change documentation
     * disabled; when called from internalClone, authority management is also disabled.
     */
    protected void cloneAttributes(MSyscARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * For the COMPOSITEPARENT kind, this adds a reference to the owner when it holds this role, or
     * always when empty relations are requested, in which case the target may be null. Other kinds
     * add nothing here. The superclass collects its own references after the loop.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
                {
                    // The target is read through the access-checked public getter, so an
                    // unreadable owner appears as null.
                    mdfRelations.add(new MDFReferenceImpl(this, this.getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
                }
                break;
            default:
                // do nothing
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the target comes from the internal
     * getter as a raw object.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
                }
                break;
            default:
                // do nothing
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
    {
        // The superclass size gets padding added once here.
        long result = super.calculateMemoryUsageOfObject(calculationStatistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage()
    {
        // The estimate is fixed and read from no fields: two 16-byte amounts, two object pointer
        // sizes and one average collection size, each taken from MDFSizeCalculationUtil constants.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker "ChangedMarker" is accepted, and it is answered by the superclass. Any
        // other marker throws IllegalArgumentException.
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    @Override
    public Object mdfGetValue(String featurename)
    {
        // "refTarget" is served by the superclass. Every other name goes through
        // mdfGetValue_Replaced, which throws for names it does not list.
        if ("refTarget".equals(featurename))
        {
            return super.mdfGetValue(featurename);
        }
        else
        {
            return mdfGetValue_Replaced(featurename);
        }
    }

    @Override
    public void mdfSetValue(String featurename, Object value)
    {
        // Same split as mdfGetValue: "refTarget" goes to the superclass and every other name to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(featurename))
        {
            super.mdfSetValue(featurename, value);
        }
        else
        {
            mdfSetValue_Replaced(featurename, value);
        }
    }

    //Modelet Attributes
    private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = mdfGetMethod1(MSyscARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", MIFormulaExpression.class);

    /**
     * Together with the field above, this holds the two owner setters, looked up once by name and
     * parameter type when the class loads. logPropertySet records them for undo. These strings and
     * parameter types must match the setter declarations, or undo of the owner relation loses its
     * methods.
     */
    private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1(MSyscARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", AbstractMDFObjectProxy.class);
}
