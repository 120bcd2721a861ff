/*
 * Implements a model element that owns up to two children, autosarVariable and mcDataInstanceVar,
 * and sits under at most one owner in one of three parent roles: an axis individual's
 * swVariableRef list, a data-def-props content's swComparisonVariable list, or that content's
 * swHostVariable slot. Each relation field holds a loaded object, an MDFRamcProxy that accessors
 * resolve and store back, or an AbstractMDFObjectProxy. Typed setters check write access, update
 * the opposite side, then write undo, change-log and event records. The internalRefBy and
 * internalUnrefBy methods store or clear one relation directly and record the change. Name-keyed,
 * id-keyed and reflective dispatchers, cloning and serialization build on these accessors or on
 * the raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Each of the five relations keeps its value in an Object field rather than a typed one, because
 * the field may hold an MDFRamcProxy until first access or an AbstractMDFObjectProxy stored
 * through a proxy overload. The three parent relations share the inherited _mdfElementOwner field
 * and are told apart by isCurrentParentRole, so a new owner in one role replaces an owner held in
 * another. The two child relations have their own fields, declared next to their accessors further
 * down.
 */
public class MSwVariableRefProxyImpl
    extends MARObjectImpl
    implements MISwVariableRefProxy, MSwVariableRefProxyImplHelper
{

    /**
     * Constructor for the generated MDF M2 class
     */
    public MSwVariableRefProxyImpl(MDFOutermostPackageImpl p) {
        // internalClone uses this form to create the copy in the destination package, then sets
        // the UUID and, when the source has one, an XMIID itself.
        super(p);
    }

    /**
     * Constructor for the generated MDF M2 class
     */
    public MSwVariableRefProxyImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
        super(p, uuid, xmiid);
    }

    /**
     * Moves the five relations from src to this object instead of copying them. This happens only
     * when src implements MISwVariableRefProxy and base is MISwVariableRefProxy or a subtype of
     * it; otherwise only the superclass data is replaced. For each non-null value, the relation on
     * src is set to null before the same value is set here, so src loses it. A null relation on
     * src leaves the matching relation here unchanged.
     */
    @Override
    public void mdfReplaceData(MDFObject src,
        Class base)
    {
        super.mdfReplaceData(src, base);
        if ((src instanceof MISwVariableRefProxy)&&MISwVariableRefProxy.class.isAssignableFrom(base)) {
            MSwVariableRefProxyImplHelper s = ((MSwVariableRefProxyImplHelper) src);
            MIAutosarVariableRef data_autosarVariable2011866672 = s.getAutosarVariable2011866672();
            if (data_autosarVariable2011866672 != null) {
                // The typed setter on src clears the child's owner and its back link to src, so
                // the setter below attaches a child that src no longer holds.
                s.setAutosarVariable2011866672(null);
                setAutosarVariable2011866672(data_autosarVariable2011866672);
            }
            // The three owner getters on src read one shared field, and each returns non-null only
            // while its own role is src's current parent role.
            MISwAxisIndividual data_swAxisIndividual_swVariableRef_Owner194881093 = s.getSwAxisIndividualSwVariableRefOwner194881093();
            if (data_swAxisIndividual_swVariableRef_Owner194881093 != null) {
                s.setSwAxisIndividualSwVariableRefOwner194881093(null);
                // For a list role, the null call removes src from the axis individual's
                // swVariableRef list, and the following call adds this object to it.
                setSwAxisIndividualSwVariableRefOwner194881093(data_swAxisIndividual_swVariableRef_Owner194881093);
            }
            MISwDataDefPropsContent data_swDataDefPropsContent_swComparisonVariable_Owner1541592724 = s.getSwDataDefPropsContentSwComparisonVariableOwner1541592724();
            if (data_swDataDefPropsContent_swComparisonVariable_Owner1541592724 != null) {
                s.setSwDataDefPropsContentSwComparisonVariableOwner1541592724(null);
                setSwDataDefPropsContentSwComparisonVariableOwner1541592724(data_swDataDefPropsContent_swComparisonVariable_Owner1541592724);
            }
            MISwDataDefPropsContent data_swDataDefPropsContent_swHostVariable_Owner54881301 = s.getSwDataDefPropsContentSwHostVariableOwner54881301();
            if (data_swDataDefPropsContent_swHostVariable_Owner54881301 != null) {
                s.setSwDataDefPropsContentSwHostVariableOwner54881301(null);
                setSwDataDefPropsContentSwHostVariableOwner54881301(data_swDataDefPropsContent_swHostVariable_Owner54881301);
            }
            MIMcDataInstanceARRef data_mcDataInstanceVar989983208 = s.getMcDataInstanceVar989983208();
            if (data_mcDataInstanceVar989983208 != null) {
                s.setMcDataInstanceVar989983208(null);
                setMcDataInstanceVar989983208(data_mcDataInstanceVar989983208);
            }
        }
    }

    /**
     * Reflective handles on the two overloads of the axis-owner setter. They are handed to
     * logPropertySet together with the old and new values: the proxy handle accompanies proxy
     * values and the typed handle accompanies loaded ones.
     */
    private final static Method _swAxisIndividual_swVariableRef_Owner194881093_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setSwAxisIndividualSwVariableRefOwner194881093", MISwAxisIndividual.class);
    private final static Method _swAxisIndividual_swVariableRef_Owner194881093_proxy_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setSwAxisIndividualSwVariableRefOwner194881093", AbstractMDFObjectProxy.class);

    /**
     * The unsuffixed get/set pair only forwards to the suffixed methods. refGetValue, refSetValue,
     * mdfSetValue and internalCollectMDFReferences call through these names.
     */
    public final MISwAxisIndividual getSwAxisIndividualSwVariableRefOwner() {
        return this.getSwAxisIndividualSwVariableRefOwner194881093();
    }

    public final void setSwAxisIndividualSwVariableRefOwner(MISwAxisIndividual val) {
        this.setSwAxisIndividualSwVariableRefOwner194881093(val);
    }

    /**
     * Returns the axis owner only while the axis-owner role is the current parent role; in any
     * other role the shared field belongs to another relation, and the method returns null. A
     * stored MDFRamcProxy is resolved and written back, so later calls skip resolution. A denied
     * read check also yields null.
     */
    public final MISwAxisIndividual getSwAxisIndividualSwVariableRefOwner194881093() {
        checkExists();
        if (isCurrentParentRole(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
            }
            // The scope flag passed here is the constant true, whereas the child getters compute
            // theirs with isInScopeOrBoundary.
            if (hasReadAccess(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return ((MISwAxisIndividual) this._mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Unlike the typed getter, this returns the raw owner as an Object, so a stored
     * AbstractMDFObjectProxy comes back without a cast. mdfGetReferencesInternal,
     * internalCollectInternalMDFReferences and resolve-free callers rely on this form.
     */
    public final Object getInternalSwAxisIndividualSwVariableRefOwner194881093() {
        checkExists();
        if (isCurrentParentRole(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the axis owner. A loaded owner, in whichever parent role, is first removed
     * (through the typed setter with null in this role, else from its current parent role), so it
     * drops this object from its list. The undo entry records a proxy owner of this role as the
     * old value, else null. An item-add event is fired only when the new value is a
     * ForeignOutermostProxy. A null argument still runs the owner update and the scope-flag call.
     */
    public final void setSwAxisIndividualSwVariableRefOwner194881093(AbstractMDFObjectProxy newImmediateComposite) {
        // The owner is resolved before the comparison, so the identity test is made against the
        // loaded object rather than against its MDFRamcProxy.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
        }
        Object currentImmComposite = null;
        if (isCurrentParentRole(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO)) {
            currentImmComposite = this._mdfElementOwner;
        }
        // This is an identity comparison: passing the current owner again does nothing. When
        // another role holds the owner, currentImmComposite stays null, so any non-null proxy
        // counts as a change.
        if (currentImmComposite!= newImmediateComposite) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO)) {
                    setSwAxisIndividualSwVariableRefOwner194881093(((MISwAxisIndividual) null));
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_swAxisIndividual_swVariableRef_Owner194881093_proxy_setMethod, isCurrentParentRole(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newImmediateComposite);
            }
            mdfSetElementOwner(newImmediateComposite, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change-log entry is written against the owner-side relation,
                // MISwAxisIndividual.SW_VARIABLE_REF_RELATION_INFO. It has null as the old value
                // even when an owner was replaced, and the new proxy is wrapped by
                // getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MISwAxisIndividual.SW_VARIABLE_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newImmediateComposite), false);
            }
            if (needEvent() && (newImmediateComposite instanceof ForeignOutermostProxy)) {
                fireItemAdd(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newImmediateComposite));
            }
            // Owner relations pass true as the first flag of mdfInternalUpdateScopeFlagAddedCase,
            // while the two child relations further down pass true as the second flag.
            mdfInternalUpdateScopeFlagAddedCase(newImmediateComposite, true, false, false, false);
        }
    }

    /**
     * Changes the axis owner by editing the owners' swVariableRef lists rather than the owner
     * field. A loaded old owner in this role loses this object from its list, and a new non-null
     * owner gets it appended. A loaded owner in another role is removed through
     * mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here directly, with undo,
     * change-log, event and proxy-touched records. This method writes the owner field itself only
     * to clear such a proxy. Passing null detaches without attaching.
     */
    public void setSwAxisIndividualSwVariableRefOwner194881093(MISwAxisIndividual newImmediateComposite) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
        }
        Object currentImmComposite = null;
        if (isCurrentParentRole(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO)) {
            currentImmComposite = this._mdfElementOwner;
        }
        if (currentImmComposite!= newImmediateComposite) {
            // Write access is checked against the new value after the no-change test and before
            // any relation is modified. A refusal throws GUnauthorizedModelAccessException.
            if (!hasWriteAccess("swAxisIndividual_swVariableRef_Owner", newImmediateComposite)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER", this);
            }
            // Only a loaded owner in this role is edited through its own list. A loaded owner in
            // another role falls to mdfRemoveArtifactFromCurrentParentRole, and a proxy owner
            // falls to the branch that clears it here.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO)) {
                ((MSwAxisIndividualImplHelper)((MDFObject) this._mdfElementOwner)).getSwVariableRef1490756020().remove(this);
            } else {
                if (this._mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // When foreignOutermostArtifactEquals matches the stored proxy with the
                        // new owner, the method returns and keeps the proxy. In that case nothing
                        // is logged and the new owner's list is not touched.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), newImmediateComposite)) {
                            return;
                        }
                        AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) this._mdfElementOwner);
                        // The proxy is cleared first and kept in a local, so the undo, change-log
                        // and event records below still name it. The undo entry passes both setter
                        // handles: the proxy handle with the old proxy, and the typed handle with
                        // the new owner.
                        mdfSetElementOwner(null, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_swAxisIndividual_swVariableRef_Owner194881093_proxy_setMethod, _swAxisIndividual_swVariableRef_Owner194881093_setMethod, proxy, newImmediateComposite);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MISwAxisIndividual.SW_VARIABLE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
                        }
                        if (needEvent() && (proxy instanceof ForeignOutermostProxy)) {
                            fireItemRemove(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
                        }
                        logProxyTouched(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, proxy);
                    }
                }
            }
            // Appending to the new owner's list is the last step. Example: moving from loaded
            // owner A to owner B in this role removes this object from A's list above and then
            // appends it to B's list here.
            if (newImmediateComposite != null) {
                ((MSwAxisIndividualImplHelper) newImmediateComposite).getSwVariableRef1490756020().add(this);
            }
        }
    }

    /**
     * Stores ref as the axis owner and records the change. A proxy owner is dropped first, with
     * logProxyReplaced when undo is active and logProxyTouched whenever a proxy is dropped. The
     * old loaded owner, read through the role-checking getter, loses this object from its
     * swVariableRef list. Unlike the typed setter, this method makes no write-access check and
     * does not edit ref's list. The change log gets the old and new values with the final flag
     * true, and a property-set event carries both.
     */
    public final void internalRefBySwAxisIndividualSwVariableRefOwner194881093(MISwAxisIndividual ref) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swAxisIndividual_swVariableRef_Owner", ((AbstractMDFObjectProxy) this._mdfElementOwner), -1);
            }
            logProxyTouched(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
            mdfSetElementOwner(null, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
        }
        // oldValue is read after any proxy owner is dropped, so a former proxy owner appears as
        // null in the change log and in the event.
        MISwAxisIndividual oldValue = this.getSwAxisIndividualSwVariableRefOwner194881093();
        if (this.getSwAxisIndividualSwVariableRefOwner194881093()!= null) {
            ((MSwAxisIndividualImplHelper)this.getSwAxisIndividualSwVariableRefOwner194881093()).getSwVariableRef1490756020().remove(this);
        }
        mdfSetElementOwner(ref, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwAxisIndividual.SW_VARIABLE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(ref), true);
        }
        if (needEvent()) {
            firePropertySet(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, oldValue, ref);
        }
    }

    /**
     * Clears the owner field in the axis-owner role and records the change with null as the new
     * value. A proxy owner is cleared before oldValue is read, so it appears as null in the
     * change-log entry and the event. A loaded owner in this role appears as itself.
     */
    public final void internalUnrefBySwAxisIndividualSwVariableRefOwner194881093(MISwAxisIndividual ref) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
        }
        MISwAxisIndividual oldValue = this.getSwAxisIndividualSwVariableRefOwner194881093();
        mdfSetElementOwner(null, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwAxisIndividual.SW_VARIABLE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * These are the handles for the comparison-variable owner setters, used in the same way as the
     * axis-owner pair.
     */
    private final static Method _swDataDefPropsContent_swComparisonVariable_Owner1541592724_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setSwDataDefPropsContentSwComparisonVariableOwner1541592724", MISwDataDefPropsContent.class);
    private final static Method _swDataDefPropsContent_swComparisonVariable_Owner1541592724_proxy_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setSwDataDefPropsContentSwComparisonVariableOwner1541592724", AbstractMDFObjectProxy.class);

    public final MISwDataDefPropsContent getSwDataDefPropsContentSwComparisonVariableOwner() {
        return this.getSwDataDefPropsContentSwComparisonVariableOwner1541592724();
    }

    public final void setSwDataDefPropsContentSwComparisonVariableOwner(MISwDataDefPropsContent val) {
        this.setSwDataDefPropsContentSwComparisonVariableOwner1541592724(val);
    }

    /**
     * Uses the same role-checked resolution as the axis-owner getter, and returns non-null only
     * while the comparison-variable role is the current parent role.
     */
    public final MISwDataDefPropsContent getSwDataDefPropsContentSwComparisonVariableOwner1541592724() {
        checkExists();
        if (isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return ((MISwDataDefPropsContent) this._mdfElementOwner);
            }
        }
        return null;
    }

    public final Object getInternalSwDataDefPropsContentSwComparisonVariableOwner1541592724() {
        checkExists();
        if (isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the comparison-variable owner, built like the axis-owner one. A loaded
     * owner in this role is detached through the typed setter with null, which removes this object
     * from that owner's swComparisonVariable list. A loaded owner in another role is detached
     * through mdfRemoveArtifactFromCurrentParentRole. An item-add event fires only for a
     * ForeignOutermostProxy, and scope flags are updated even for null.
     */
    public final void setSwDataDefPropsContentSwComparisonVariableOwner1541592724(AbstractMDFObjectProxy newImmediateComposite) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
        }
        Object currentImmComposite = null;
        if (isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO)) {
            currentImmComposite = this._mdfElementOwner;
        }
        if (currentImmComposite!= newImmediateComposite) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO)) {
                    setSwDataDefPropsContentSwComparisonVariableOwner1541592724(((MISwDataDefPropsContent) null));
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_swDataDefPropsContent_swComparisonVariable_Owner1541592724_proxy_setMethod, isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, newImmediateComposite);
            }
            mdfSetElementOwner(newImmediateComposite, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newImmediateComposite), false);
            }
            if (needEvent() && (newImmediateComposite instanceof ForeignOutermostProxy)) {
                fireItemAdd(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newImmediateComposite));
            }
            mdfInternalUpdateScopeFlagAddedCase(newImmediateComposite, true, false, false, false);
        }
    }

    /**
     * Typed setter for the comparison-variable owner. It edits the swComparisonVariable lists of
     * the old and new MISwDataDefPropsContent, mirroring the axis-owner setter. A denied write
     * check throws before anything changes, and a stored proxy that foreignOutermostArtifactEquals
     * matches with the new value is kept as it is.
     */
    public void setSwDataDefPropsContentSwComparisonVariableOwner1541592724(MISwDataDefPropsContent newImmediateComposite) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
        }
        Object currentImmComposite = null;
        if (isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO)) {
            currentImmComposite = this._mdfElementOwner;
        }
        if (currentImmComposite!= newImmediateComposite) {
            if (!hasWriteAccess("swDataDefPropsContent_swComparisonVariable_Owner", newImmediateComposite)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER", this);
            }
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO)) {
                ((MSwDataDefPropsContentImplHelper)((MDFObject) this._mdfElementOwner)).getSwComparisonVariable330173049().remove(this);
            } else {
                if (this._mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), newImmediateComposite)) {
                            return;
                        }
                        AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) this._mdfElementOwner);
                        mdfSetElementOwner(null, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_swDataDefPropsContent_swComparisonVariable_Owner1541592724_proxy_setMethod, _swDataDefPropsContent_swComparisonVariable_Owner1541592724_setMethod, proxy, newImmediateComposite);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
                        }
                        if (needEvent() && (proxy instanceof ForeignOutermostProxy)) {
                            fireItemRemove(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
                        }
                        logProxyTouched(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, proxy);
                    }
                }
            }
            if (newImmediateComposite != null) {
                ((MSwDataDefPropsContentImplHelper) newImmediateComposite).getSwComparisonVariable330173049().add(this);
            }
        }
    }

    /**
     * Mirrors internalRefBySwAxisIndividualSwVariableRefOwner194881093 for the comparison role. A
     * proxy owner is dropped with undo and proxy-touched records, and the old loaded owner loses
     * this object from its swComparisonVariable list. ref is then stored without a write check and
     * without being added to its list.
     */
    public final void internalRefBySwDataDefPropsContentSwComparisonVariableOwner1541592724(MISwDataDefPropsContent ref) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swDataDefPropsContent_swComparisonVariable_Owner", ((AbstractMDFObjectProxy) this._mdfElementOwner), -1);
            }
            logProxyTouched(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
            mdfSetElementOwner(null, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
        }
        MISwDataDefPropsContent oldValue = this.getSwDataDefPropsContentSwComparisonVariableOwner1541592724();
        if (this.getSwDataDefPropsContentSwComparisonVariableOwner1541592724()!= null) {
            ((MSwDataDefPropsContentImplHelper) this.getSwDataDefPropsContentSwComparisonVariableOwner1541592724()).getSwComparisonVariable330173049().remove(this);
        }
        mdfSetElementOwner(ref, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(ref), true);
        }
        if (needEvent()) {
            firePropertySet(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, oldValue, ref);
        }
    }

    /**
     * Clears the comparison-variable owner. A proxy owner is cleared before oldValue is read, so
     * the change log and the event then report null as the old value.
     */
    public final void internalUnrefBySwDataDefPropsContentSwComparisonVariableOwner1541592724(MISwDataDefPropsContent ref) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
        }
        MISwDataDefPropsContent oldValue = this.getSwDataDefPropsContentSwComparisonVariableOwner1541592724();
        mdfSetElementOwner(null, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * These handles serve the host-variable owner overloads in the same way as the other owner
     * handle pairs.
     */
    private final static Method _swDataDefPropsContent_swHostVariable_Owner54881301_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setSwDataDefPropsContentSwHostVariableOwner54881301", MISwDataDefPropsContent.class);
    private final static Method _swDataDefPropsContent_swHostVariable_Owner54881301_proxy_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setSwDataDefPropsContentSwHostVariableOwner54881301", AbstractMDFObjectProxy.class);

    public final MISwDataDefPropsContent getSwDataDefPropsContentSwHostVariableOwner() {
        return this.getSwDataDefPropsContentSwHostVariableOwner54881301();
    }

    public final void setSwDataDefPropsContentSwHostVariableOwner(MISwDataDefPropsContent val) {
        this.setSwDataDefPropsContentSwHostVariableOwner54881301(val);
    }

    /**
     * Same resolution and read check as the other owner getters; returns non-null only in the
     * host-variable role.
     */
    public final MISwDataDefPropsContent getSwDataDefPropsContentSwHostVariableOwner54881301() {
        checkExists();
        if (isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return ((MISwDataDefPropsContent) this._mdfElementOwner);
            }
        }
        return null;
    }

    public final Object getInternalSwDataDefPropsContentSwHostVariableOwner54881301() {
        checkExists();
        if (isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && hasReadAccess(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the host-variable owner. Like the two list roles, the undo entry records
     * the current owner when this role is active, and null otherwise. Unlike them, no item event
     * is fired, and scope flags are updated only for a non-null proxy.
     */
    public final void setSwDataDefPropsContentSwHostVariableOwner54881301(AbstractMDFObjectProxy newImmediateComposite) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
        }
        Object currentImmComposite = null;
        if (isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)) {
            currentImmComposite = this._mdfElementOwner;
        }
        if (currentImmComposite!= newImmediateComposite) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)) {
                    // The typed overload with null calls setSwHostVariable1089522440(null) on the
                    // loaded owner, which empties that owner's single host-variable slot.
                    setSwDataDefPropsContentSwHostVariableOwner54881301(((MISwDataDefPropsContent) null));
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_swDataDefPropsContent_swHostVariable_Owner54881301_proxy_setMethod, isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, newImmediateComposite);
            }
            mdfSetElementOwner(newImmediateComposite, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newImmediateComposite), false);
            }
            if (newImmediateComposite != null) {
                mdfInternalUpdateScopeFlagAddedCase(newImmediateComposite, true, false, false, false);
            }
        }
    }

    /**
     * Host-variable counterpart of the typed owner setters. The opposite side is a single slot
     * rather than a list, so the old loaded owner in this role gets
     * setSwHostVariable1089522440(null), and a new non-null owner gets
     * setSwHostVariable1089522440(this). Example: moving from content A to content B empties A's
     * slot, then fills B's slot with this object. The write check, the proxy early return and the
     * proxy clearing follow the list-role setters.
     */
    public void setSwDataDefPropsContentSwHostVariableOwner54881301(MISwDataDefPropsContent newImmediateComposite) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
        }
        Object currentImmComposite = null;
        if (isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)) {
            currentImmComposite = this._mdfElementOwner;
        }
        if (currentImmComposite!= newImmediateComposite) {
            if (hasWriteAccess("swDataDefPropsContent_swHostVariable_Owner", newImmediateComposite) == false) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER", this);
            }
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)) {
                ((MSwDataDefPropsContentImplHelper)((MDFObject) this._mdfElementOwner)).setSwHostVariable1089522440(null);
            } else {
                if (this._mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), newImmediateComposite)) {
                            return;
                        }
                        AbstractMDFObjectProxy proxy = ((AbstractMDFObjectProxy) this._mdfElementOwner);
                        mdfSetElementOwner(null, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_swDataDefPropsContent_swHostVariable_Owner54881301_proxy_setMethod, _swDataDefPropsContent_swHostVariable_Owner54881301_setMethod, proxy, newImmediateComposite);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
                        }
                        if (needEvent() && (proxy instanceof ForeignOutermostProxy)) {
                            fireItemRemove(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
                        }
                        logProxyTouched(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO, proxy);
                    }
                }
            }
            if (newImmediateComposite != null) {
                ((MSwDataDefPropsContentImplHelper) newImmediateComposite).setSwHostVariable1089522440(this);
            }
        }
    }

    /**
     * Stores ref as the host-variable owner. Unlike the two list-role variants, it runs
     * mdfCheckAccess4Relation and a write-access check first. For a proxy owner it records only
     * logProxyTouched, and it skips all further steps when ref already is the owner in this role.
     * A loaded old owner has its slot emptied, while an owner held in another role is removed
     * through mdfRemoveArtifactFromCurrentParentRole. ref itself is not called here.
     */
    public final void internalRefBySwDataDefPropsContentSwHostVariableOwner54881301(MISwDataDefPropsContent ref) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, ref);
        if (hasWriteAccess("swDataDefPropsContent_swHostVariable_Owner", ref) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER", this);
        }
        // The conditional expression isCurrentParentRole(...) ? owner : null recurs below and
        // yields the owner only in the host-variable role. Example: with an owner held in the
        // comparison role it gives null, so the proxy branch is skipped, oldValue is null, and the
        // else branch removes that owner through mdfRemoveArtifactFromCurrentParentRole.
        if ((isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)(isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)?this._mdfElementOwner:null)));
            mdfSetElementOwner(null, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!= ref) {
            MISwDataDefPropsContent oldValue = ((MISwDataDefPropsContent)(isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)?this._mdfElementOwner:null));
            // A loaded old owner empties its own host-variable slot. When no owner is held in this
            // role, any owner still set in another role is removed from that role instead.
            if (oldValue!= null) {
                ((MSwDataDefPropsContentImplHelper) oldValue).setSwHostVariable1089522440(null);
            } else {
                if (this._mdfElementOwner!= null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(ref, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(ref), true);
            }
            if (needEvent()) {
                firePropertySet(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO, oldValue, ref);
            }
        }
    }

    /**
     * Clears the host-variable owner after the same two access checks as
     * internalRefBySwDataDefPropsContentSwHostVariableOwner54881301. oldValue uses the
     * role-checked expression and is read after a proxy owner is cleared, so both a proxy owner
     * and an owner held in another role are reported as null.
     */
    public final void internalUnrefBySwDataDefPropsContentSwHostVariableOwner54881301(MISwDataDefPropsContent ref) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, ref);
        if (hasWriteAccess("swDataDefPropsContent_swHostVariable_Owner", ref) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER", this);
        }
        if ((isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
        }
        MISwDataDefPropsContent oldValue = ((MISwDataDefPropsContent)(isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)?this._mdfElementOwner:null));
        mdfSetElementOwner(null, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Holds the autosarVariable child. Its value is null, a loaded MIAutosarVariableRef, an
     * MDFRamcProxy that the accessors resolve and store back, or an AbstractMDFObjectProxy set
     * through the proxy overload. mdfInternalSetValue, readRelations, detachModelReferences and
     * cloneAutosarVariable2011866672 also write it directly.
     */
    protected Object _autosarVariable2011866672;
    /**
     * Handles for the two overloads of setAutosarVariable2011866672, passed to logPropertySet as
     * in the owner relations.
     */
    private final static Method _autosarVariable2011866672_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setAutosarVariable2011866672", MIAutosarVariableRef.class);
    private final static Method _autosarVariable2011866672_proxy_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setAutosarVariable2011866672", AbstractMDFObjectProxy.class);

    public final MIAutosarVariableRef getAutosarVariable() {
        return this.getAutosarVariable2011866672();
    }

    public final void setAutosarVariable(MIAutosarVariableRef val) {
        this.setAutosarVariable2011866672(val);
    }

    /**
     * Unlike the owner getters, the read check receives isInScopeOrBoundary of the resolved value
     * as its scope flag. The null test comes before resolution, so an absent child returns at once
     * without any read check.
     */
    public final MIAutosarVariableRef getAutosarVariable2011866672() {
        checkExists();
        if (this._autosarVariable2011866672 == null) {
            return null;
        }
        Object s = this._autosarVariable2011866672;
        if (s instanceof MDFRamcProxy) {
            this._autosarVariable2011866672 = ((MDFRamcProxy) s).resolve(this, MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO);
        }
        boolean inScope = isInScopeOrBoundary(this._autosarVariable2011866672);
        if (hasReadAccess(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, this._autosarVariable2011866672, inScope)) {
            return ((MIAutosarVariableRef) this._autosarVariable2011866672);
        }
        return null;
    }

    /**
     * Resolves before the null check and passes true as scope flag. mdfHasChildren and the
     * internal reference views rely on this variant.
     */
    public final Object getInternalAutosarVariable2011866672() {
        checkExists();
        Object s = this._autosarVariable2011866672;
        if (s instanceof MDFRamcProxy) {
            this._autosarVariable2011866672 = ((MDFRamcProxy) s).resolve(this, MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO);
        }
        if (this._autosarVariable2011866672 == null) {
            return null;
        }
        if (hasReadAccess(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, this._autosarVariable2011866672, true)) {
            return this._autosarVariable2011866672;
        }
        return null;
    }

    /**
     * Stores a proxy as the autosarVariable child. The undo entry takes the field's value after
     * any loaded child has been released, which is null at that point. The change log names the
     * child-side owner relation, and scope flags are updated only for a non-null proxy.
     */
    public final void setAutosarVariable2011866672(AbstractMDFObjectProxy prxy) {
        Object s = this._autosarVariable2011866672;
        if (s instanceof MDFRamcProxy) {
            this._autosarVariable2011866672 = ((MDFRamcProxy) s).resolve(this, MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO);
        }
        if (this._autosarVariable2011866672 != prxy) {
            // Recursing into the typed overload with null runs the full release of the loaded
            // child before the proxy is stored. That release includes the child's internalUnref
            // call and the clearing of its owner, and it leaves the field null.
            if (this._autosarVariable2011866672 instanceof MDFObjectImpl) {
                setAutosarVariable2011866672(((MIAutosarVariableRef) null));
            }
            if (needUndo()) {
                logPropertySet(_autosarVariable2011866672_proxy_setMethod, this._autosarVariable2011866672, prxy);
            }
            this._autosarVariable2011866672 = prxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(prxy), false);
            }
            if (prxy!= null) {
                mdfInternalUpdateScopeFlagAddedCase(prxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the autosarVariable child and keeps the child's owner link in step. The old loaded
     * child is unreferenced through internalUnrefBySwVariableRefProxyAutosarVariableOwner254878690
     * and loses its owner. The new child is prepared, referenced and given this object as owner.
     * Undo is logged, and only then is the field written. Example: replacing A with B writes A to
     * null and then A to B into the change log, and fires one event from A to B.
     */
    public void setAutosarVariable2011866672(MIAutosarVariableRef val) {
        Object s = this._autosarVariable2011866672;
        if (s instanceof MDFRamcProxy) {
            this._autosarVariable2011866672 = ((MDFRamcProxy) s).resolve(this, MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO);
        }
        if (this._autosarVariable2011866672 != val) {
            // The write check is skipped when the value is unchanged, so setting the same child
            // again does nothing, even without write access.
            if (hasWriteAccess("autosarVariable", val) == false) {
                throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE", this);
            }
            // operationStarted4Relation receives the current raw field value, which may be a
            // proxy. The finally block makes operationFinished run even when a later step throws.
            operationStarted4Relation("autosarVariable", -1, this._autosarVariable2011866672, val);
            try {
                if (val != null) {
                    MDFOutermostPackage outermostVal = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostVal, val);
                }
                // oldValue and oldProxy split the current field by type. A loaded old child is
                // unreferenced and released, while an old proxy is only logged and touched.
                MIAutosarVariableRef oldValue = (this._autosarVariable2011866672 instanceof MIAutosarVariableRef)?((MIAutosarVariableRef) this._autosarVariable2011866672):null;
                AbstractMDFObjectProxy oldProxy = (this._autosarVariable2011866672 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) this._autosarVariable2011866672):null;
                if (oldValue != null) {
                    ((MAutosarVariableRefImplHelper) oldValue).internalUnrefBySwVariableRefProxyAutosarVariableOwner254878690(this);
                    // The old child's owner is cleared only when refImmediateComposite reports
                    // one, and it is cleared with a null role.
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog()&&(oldValue!= null))) {
                    mdfChangeLogRelationSet(MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if ((mdfNeedChangeLog()&&(oldProxy!= null))) {
                    mdfChangeLogRelationSet(MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (val!= null) {
                    // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
                    // val. The object referenced, owned, logged and stored below is therefore the
                    // one that call returns.
                    val = ((MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 2011866672, "autosarVariable", 254878690, "swVariableRefProxy_autosarVariable_Owner"));
                    ((MAutosarVariableRefImplHelper) val).internalRefBySwVariableRefProxyAutosarVariableOwner254878690(this);
                    ((MDFObjectImpl) val).mdfSetElementOwner(this, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
                }
                // With an old proxy, the undo entry carries both setter handles, proxy first.
                // Otherwise it carries only the typed handle, with oldValue possibly null.
                if (needUndo()) {
                    if (oldProxy!= null) {
                        logPropertySet(_autosarVariable2011866672_proxy_setMethod, _autosarVariable2011866672_setMethod, oldProxy, val);
                    } else {
                        logPropertySet(_autosarVariable2011866672_setMethod, oldValue, val);
                    }
                }
                if (oldProxy!= null) {
                    logProxyTouched(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, oldProxy);
                }
                this._autosarVariable2011866672 = val;
                if ((val!= null)&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), false);
                }
                if (needEvent()) {
                    firePropertySet(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, oldValue, val);
                }
                // Scope flags are updated for the added child when val is non-null. When clearing,
                // the removed case runs for oldValue, which is null if the old value was a proxy
                // or absent.
                if (val!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stores ref as the autosarVariable child without calling ref's internalRefBy method.
     * checkForReuseInHierarchy runs first, then mdfCheckAccess4Relation and a write-access check.
     * If the value changes, the old child's owner slot is emptied and ref is prepared and stored.
     * The change is logged with the final flag true and announced by an event, and ref is finally
     * given this object as owner.
     */
    public final void internalRefByAutosarVariable2011866672(MIAutosarVariableRef ref) {
        checkForReuseInHierarchy(ref);
        Object s = this._autosarVariable2011866672;
        if (s instanceof MDFRamcProxy) {
            this._autosarVariable2011866672 = ((MDFRamcProxy) s).resolve(this, MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, -1, this._autosarVariable2011866672, ref);
        if (hasWriteAccess("autosarVariable", ref) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE", this);
        }
        // A proxy child is touched and then dropped, so the comparison below treats the relation
        // as empty and the old value is null.
        if (this._autosarVariable2011866672 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, ((AbstractMDFObjectProxy) this._autosarVariable2011866672));
            this._autosarVariable2011866672 = null;
        }
        if (this._autosarVariable2011866672 != ref) {
            MIAutosarVariableRef oldValue = ((MIAutosarVariableRef) this._autosarVariable2011866672);
            // The old child loses this object as owner through its own setter with null before ref
            // takes its place.
            if (oldValue!= null) {
                ((MAutosarVariableRefImplHelper) oldValue).setSwVariableRefProxyAutosarVariableOwner254878690(null);
            }
            if (ref!= null) {
                ref = ((MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 2011866672, "autosarVariable", 254878690, "swVariableRefProxy_autosarVariable_Owner"));
            }
            this._autosarVariable2011866672 = ref;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(ref), true);
            }
            if (needEvent()) {
                firePropertySet(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, oldValue, ref);
            }
            ((MDFObjectImpl) ref).mdfSetElementOwner(this, MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the autosarVariable child after the same access checks as the ref method. It clears
     * the owner of ref, when ref has an immediate composite, and then empties the field. A proxy
     * child is dropped before oldValue is read, so the change log and event then report null as
     * the old value.
     */
    public final void internalUnrefByAutosarVariable2011866672(MIAutosarVariableRef ref) {
        Object s = this._autosarVariable2011866672;
        if (s instanceof MDFRamcProxy) {
            this._autosarVariable2011866672 = ((MDFRamcProxy) s).resolve(this, MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, -1, this._autosarVariable2011866672, ref);
        if (hasWriteAccess("autosarVariable", ref) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE", this);
        }
        if (this._autosarVariable2011866672 instanceof AbstractMDFObjectProxy) {
            this._autosarVariable2011866672 = null;
        }
        MIAutosarVariableRef oldValue = ((MIAutosarVariableRef) this._autosarVariable2011866672);
        if (((MDFObjectImpl) ref).refImmediateComposite()!= null) {
            ((MDFObjectImpl) ref).mdfSetElementOwner(null, null);
        }
        this._autosarVariable2011866672 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, oldValue, null);
    }

    /**
     * Holds the mcDataInstanceVar child in the same forms as the autosarVariable field, and the
     * same raw paths write it directly.
     */
    protected Object _mcDataInstanceVar989983208;
    private final static Method _mcDataInstanceVar989983208_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setMcDataInstanceVar989983208", MIMcDataInstanceARRef.class);
    private final static Method _mcDataInstanceVar989983208_proxy_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class, "setMcDataInstanceVar989983208", AbstractMDFObjectProxy.class);

    public final MIMcDataInstanceARRef getMcDataInstanceVar() {
        return this.getMcDataInstanceVar989983208();
    }

    public final void setMcDataInstanceVar(MIMcDataInstanceARRef val) {
        this.setMcDataInstanceVar989983208(val);
    }

    /**
     * Applies the same scope-aware read check as getAutosarVariable2011866672.
     */
    public final MIMcDataInstanceARRef getMcDataInstanceVar989983208() {
        checkExists();
        if (this._mcDataInstanceVar989983208 == null) {
            return null;
        }
        Object s = this._mcDataInstanceVar989983208;
        if (s instanceof MDFRamcProxy) {
            this._mcDataInstanceVar989983208 = ((MDFRamcProxy) s).resolve(this, MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO);
        }
        boolean inScope = isInScopeOrBoundary(this._mcDataInstanceVar989983208);
        if (hasReadAccess(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, this._mcDataInstanceVar989983208, inScope)) {
            return ((MIMcDataInstanceARRef) this._mcDataInstanceVar989983208);
        }
        return null;
    }

    public final Object getInternalMcDataInstanceVar989983208() {
        checkExists();
        Object s = this._mcDataInstanceVar989983208;
        if (s instanceof MDFRamcProxy) {
            this._mcDataInstanceVar989983208 = ((MDFRamcProxy) s).resolve(this, MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO);
        }
        if (this._mcDataInstanceVar989983208 == null) {
            return null;
        }
        if (hasReadAccess(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, this._mcDataInstanceVar989983208, true)) {
            return this._mcDataInstanceVar989983208;
        }
        return null;
    }

    /**
     * Follows the same steps as the autosarVariable proxy setter, on the mcDataInstanceVar field
     * and the MIMcDataInstanceARRef owner relation.
     */
    public final void setMcDataInstanceVar989983208(AbstractMDFObjectProxy prxy) {
        Object s = this._mcDataInstanceVar989983208;
        if (s instanceof MDFRamcProxy) {
            this._mcDataInstanceVar989983208 = ((MDFRamcProxy) s).resolve(this, MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO);
        }
        if (this._mcDataInstanceVar989983208 != prxy) {
            if (this._mcDataInstanceVar989983208 instanceof MDFObjectImpl) {
                setMcDataInstanceVar989983208(((MIMcDataInstanceARRef) null));
            }
            if (needUndo()) {
                logPropertySet(_mcDataInstanceVar989983208_proxy_setMethod, this._mcDataInstanceVar989983208, prxy);
            }
            this._mcDataInstanceVar989983208 = prxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(prxy), false);
            }
            if (prxy!= null) {
                mdfInternalUpdateScopeFlagAddedCase(prxy, false, true, false, false);
            }
        }
    }

    /**
     * Mirrors setAutosarVariable2011866672 step for step. The old child is unreferenced through
     * internalUnrefBySwVariableRefProxyMcDataInstanceVarOwner400436516 and released, and the new
     * child is prepared, referenced and owned. Undo, field write, change log, event and scope
     * updates follow, all inside the operationStarted4Relation and operationFinished bracket.
     */
    public void setMcDataInstanceVar989983208(MIMcDataInstanceARRef val) {
        Object s = this._mcDataInstanceVar989983208;
        if (s instanceof MDFRamcProxy) {
            this._mcDataInstanceVar989983208 = ((MDFRamcProxy) s).resolve(this, MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO);
        }
        if (this._mcDataInstanceVar989983208 != val) {
            if (hasWriteAccess("mcDataInstanceVar", val) == false) {
                throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_VAR", this);
            }
            operationStarted4Relation("mcDataInstanceVar", -1, this._mcDataInstanceVar989983208, val);
            try {
                if (val != null) {
                    MDFOutermostPackage outermostVal = ((MDFBaseObjectImpl) val).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostVal, val);
                }
                MIMcDataInstanceARRef oldValue = (this._mcDataInstanceVar989983208 instanceof MIMcDataInstanceARRef)?((MIMcDataInstanceARRef) this._mcDataInstanceVar989983208):null;
                AbstractMDFObjectProxy oldProxy = (this._mcDataInstanceVar989983208 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) this._mcDataInstanceVar989983208):null;
                if (oldValue != null) {
                    ((MMcDataInstanceARRefImplHelper) oldValue).internalUnrefBySwVariableRefProxyMcDataInstanceVarOwner400436516(this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog()&&(oldValue!= null))) {
                    mdfChangeLogRelationSet(MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if ((mdfNeedChangeLog()&&(oldProxy!= null))) {
                    mdfChangeLogRelationSet(MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (val!= null) {
                    val = ((MIMcDataInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 989983208, "mcDataInstanceVar", 400436516, "swVariableRefProxy_mcDataInstanceVar_Owner"));
                    ((MMcDataInstanceARRefImplHelper) val).internalRefBySwVariableRefProxyMcDataInstanceVarOwner400436516(this);
                    ((MDFObjectImpl) val).mdfSetElementOwner(this, MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy!= null) {
                        logPropertySet(_mcDataInstanceVar989983208_proxy_setMethod, _mcDataInstanceVar989983208_setMethod, oldProxy, val);
                    } else {
                        logPropertySet(_mcDataInstanceVar989983208_setMethod, oldValue, val);
                    }
                }
                if (oldProxy!= null) {
                    logProxyTouched(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, oldProxy);
                }
                this._mcDataInstanceVar989983208 = val;
                if ((val!= null)&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), false);
                }
                if (needEvent()) {
                    firePropertySet(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, oldValue, val);
                }
                if (val!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Mirrors internalRefByAutosarVariable2011866672 for the mcDataInstanceVar field, including
     * the reuse check and both access checks before any change.
     */
    public final void internalRefByMcDataInstanceVar989983208(MIMcDataInstanceARRef ref) {
        checkForReuseInHierarchy(ref);
        Object s = this._mcDataInstanceVar989983208;
        if (s instanceof MDFRamcProxy) {
            this._mcDataInstanceVar989983208 = ((MDFRamcProxy) s).resolve(this, MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, -1, this._mcDataInstanceVar989983208, ref);
        if (hasWriteAccess("mcDataInstanceVar", ref) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_VAR", this);
        }
        if (this._mcDataInstanceVar989983208 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, ((AbstractMDFObjectProxy) this._mcDataInstanceVar989983208));
            this._mcDataInstanceVar989983208 = null;
        }
        if (this._mcDataInstanceVar989983208 != ref) {
            MIMcDataInstanceARRef oldValue = ((MIMcDataInstanceARRef) this._mcDataInstanceVar989983208);
            if (oldValue!= null) {
                ((MMcDataInstanceARRefImplHelper) oldValue).setSwVariableRefProxyMcDataInstanceVarOwner400436516(null);
            }
            if (ref!= null) {
                ref = ((MIMcDataInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 989983208, "mcDataInstanceVar", 400436516, "swVariableRefProxy_mcDataInstanceVar_Owner"));
            }
            this._mcDataInstanceVar989983208 = ref;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(ref), true);
            }
            if (needEvent()) {
                firePropertySet(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, oldValue, ref);
            }
            ((MDFObjectImpl) ref).mdfSetElementOwner(this, MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Mirrors internalUnrefByAutosarVariable2011866672 for the mcDataInstanceVar field, including
     * reporting a dropped proxy as a null old value.
     */
    public final void internalUnrefByMcDataInstanceVar989983208(MIMcDataInstanceARRef ref) {
        Object s = this._mcDataInstanceVar989983208;
        if (s instanceof MDFRamcProxy) {
            this._mcDataInstanceVar989983208 = ((MDFRamcProxy) s).resolve(this, MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, -1, this._mcDataInstanceVar989983208, ref);
        if (hasWriteAccess("mcDataInstanceVar", ref) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_VAR", this);
        }
        if (this._mcDataInstanceVar989983208 instanceof AbstractMDFObjectProxy) {
            this._mcDataInstanceVar989983208 = null;
        }
        MIMcDataInstanceARRef oldValue = ((MIMcDataInstanceARRef) this._mcDataInstanceVar989983208);
        if (((MDFObjectImpl) ref).refImmediateComposite()!= null) {
            ((MDFObjectImpl) ref).mdfSetElementOwner(null, null);
        }
        this._mcDataInstanceVar989983208 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, oldValue, null);
    }

    /**
     * Builds the superclass content set and adds both children through the read-checked getters,
     * which return null for absent or unreadable children. Removing null afterwards keeps null out
     * of the result. Example: with only a readable mcDataInstanceVar set, the set gains just that
     * element.
     */
    public Set mdfGetElementContents() {
        Set t = super.mdfGetElementContents();
        t.add(getAutosarVariable2011866672());
        t.add(getMcDataInstanceVar989983208());
        t.remove(null);
        return t;
    }

    /**
     * Each child field is resolved and written back, then passed as stored to
     * mdfInternalAddLoadedArtifact. No read check is made here, so that helper decides what counts
     * as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> t = super.mdfGetLoadedElementContents();
        Object tmpAutosarVariable2011866672 = this._autosarVariable2011866672;
        if (tmpAutosarVariable2011866672 instanceof MDFRamcProxy) {
            this._autosarVariable2011866672 = ((MDFRamcProxy) tmpAutosarVariable2011866672).resolve(this, MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._autosarVariable2011866672, t);
        Object tmpMcDataInstanceVar989983208 = this._mcDataInstanceVar989983208;
        if (tmpMcDataInstanceVar989983208 instanceof MDFRamcProxy) {
            this._mcDataInstanceVar989983208 = ((MDFRamcProxy) tmpMcDataInstanceVar989983208).resolve(this, MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._mcDataInstanceVar989983208, t);
        t.remove(null);
        return t;
    }

    /**
     * Same as mdfGetElementContents, but through the internal getters, which check read access
     * with the scope flag fixed to true.
     */
    public Set mdfGetInternalElementContents() {
        Set t = super.mdfGetInternalElementContents();
        t.add(getInternalAutosarVariable2011866672());
        t.add(getInternalMcDataInstanceVar989983208());
        t.remove(null);
        return t;
    }

    /**
     * Returns true when the superclass reports hidden contents, or when either child resolves to
     * an MDFNoReadAccessProxy or to an MDFObject whose hasReadAccess is false. The ids passed to
     * resolveRamcProxy are the child role ids used throughout this class. A missing child resolves
     * to null and counts as visible.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((resolveRamcProxy(2011866672) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(2011866672) instanceof MDFObject)&&(!((MDFObject) resolveRamcProxy(2011866672)).hasReadAccess()))) {
            return true;
        }
        if ((resolveRamcProxy(989983208) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(989983208) instanceof MDFObject)&&(!((MDFObject) resolveRamcProxy(989983208)).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MISwVariableRefProxy.class;
    }

    /**
     * Both child fields are nulled before the superclass runs. No opposite side is told and
     * nothing is logged. clearModelReferences below does the same.
     */
    public void detachModelReferences() {
        this._autosarVariable2011866672 = null;
        this._mcDataInstanceVar989983208 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        this._autosarVariable2011866672 = null;
        this._mcDataInstanceVar989983208 = null;
        super.clearModelReferences();
    }

    /**
     * Callback for an element added to a list, keyed by the same role numbers used in the rest of
     * this class. Each known role maps to its change-log relation, seen from the other side, and
     * to this object's event relation. When neither events nor change logging is active, the
     * switch is skipped, so the superclass is not called either.
     */
    public void internalElementAdded(MDFListImpl source, int role, Object el) {
        boolean printEvent = this.needEvent();
        boolean changeLog = this.mdfNeedChangeLog();
        if (printEvent||changeLog) {
            switch (role) {
                case 1541592724:
                    if (changeLog) {
                        mdfChangeLogRelationAdd(MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), true);
                    }
                    if (printEvent) {
                        fireItemAdd(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, el);
                    }
                    break;
                case 194881093:
                    if (changeLog) {
                        mdfChangeLogRelationAdd(MISwAxisIndividual.SW_VARIABLE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), true);
                    }
                    if (printEvent) {
                        fireItemAdd(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, el);
                    }
                    break;
                case 54881301:
                    if (changeLog) {
                        mdfChangeLogRelationAdd(MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), true);
                    }
                    if (printEvent) {
                        fireItemAdd(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO, el);
                    }
                    break;
                case 2011866672:
                    if (changeLog) {
                        mdfChangeLogRelationAdd(MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), true);
                    }
                    if (printEvent) {
                        fireItemAdd(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, el);
                    }
                    break;
                case 989983208:
                    if (changeLog) {
                        mdfChangeLogRelationAdd(MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), true);
                    }
                    if (printEvent) {
                        fireItemAdd(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, el);
                    }
                    break;
                default:
                    super.internalElementAdded(source, role, el);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The two list roles pass -1 as position to the
     * change log, while the host-variable role and both child roles pass the given pos.
     */
    public void internalElementRemoved(MDFListImpl source, int role, Object el, int pos) {
        boolean printEvent = this.needEvent();
        boolean changeLog = this.mdfNeedChangeLog();
        if (printEvent||changeLog) {
            switch (role) {
                case 1541592724:
                    if (changeLog) {
                        mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), -1, true);
                    }
                    if (printEvent) {
                        fireItemRemove(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, el);
                    }
                    break;
                case 194881093:
                    if (changeLog) {
                        mdfChangeLogRelationRemove(MISwAxisIndividual.SW_VARIABLE_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), -1, true);
                    }
                    if (printEvent) {
                        fireItemRemove(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, el);
                    }
                    break;
                case 54881301:
                    if (changeLog) {
                        mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
                    }
                    if (printEvent) {
                        fireItemRemove(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO, el);
                    }
                    break;
                case 2011866672:
                    if (changeLog) {
                        mdfChangeLogRelationRemove(MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
                    }
                    if (printEvent) {
                        fireItemRemove(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, el);
                    }
                    break;
                case 989983208:
                    if (changeLog) {
                        mdfChangeLogRelationRemove(MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), pos, true);
                    }
                    if (printEvent) {
                        fireItemRemove(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, el);
                    }
                    break;
                default:
                    super.internalElementRemoved(source, role, el, pos);
            }
        }
    }

    /**
     * The four list hooks from here add nothing to the superclass behaviour.
     */
    public void canBeElementAdded(MDFListImpl source, int role, Object proto, int pos, boolean force) {
        super.canBeElementAdded(source, role, proto, pos, force);
    }

    public void canBeElementRemoved(MDFListImpl source, int role, Object proto, int pos) {
        super.canBeElementRemoved(source, role, proto, pos);
    }

    public void elementAdded(MDFListImpl source, int role, int index, Object el) {
        super.elementAdded(source, role, index, el);
    }

    public void elementRemoved(MDFListImpl source, int role, int index, Object el) {
        super.elementRemoved(source, role, index, el);
    }

    /**
     * Name-keyed setter. The switch tests name.hashCode() and the equals check confirms the match,
     * so another name with the same hash falls through to the IllegalArgumentException. For the
     * five relations, an AbstractMDFObjectProxy value goes to the proxy overload, and anything
     * else is cast to the relation type and passed to the typed setter. The string attributes are
     * cast to String and set through the inherited setters.
     */
    public void mdfSetValue(String name, Object value)
    {
        switch (name.hashCode()) {
            case 1536908355:
                if (name.equals("checksum")) {
                    setChecksum(((java.lang.String) value));
                    return;
                }
                break;
            case 520583099:
                if (name.equals("swDataDefPropsContent_swHostVariable_Owner")) {
                    // A null value is not an AbstractMDFObjectProxy, so it reaches the typed
                    // setter and clears the host-variable owner through the normal path.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwDataDefPropsContentSwHostVariableOwner54881301(((AbstractMDFObjectProxy) value));
                    } else {
                        setSwDataDefPropsContentSwHostVariableOwner(((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value));
                    }
                    return;
                }
                break;
            case -1293370852:
                if (name.equals("swDataDefPropsContent_swComparisonVariable_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwDataDefPropsContentSwComparisonVariableOwner1541592724(((AbstractMDFObjectProxy) value));
                    } else {
                        setSwDataDefPropsContentSwComparisonVariableOwner(((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value));
                    }
                    return;
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    setTimestamp(((java.lang.String) value));
                    return;
                }
                break;
            case -354669614:
                if (name.equals("mcDataInstanceVar")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMcDataInstanceVar989983208(((AbstractMDFObjectProxy) value));
                    } else {
                        setMcDataInstanceVar(((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef) value));
                    }
                    return;
                }
                break;
            case -1403731546:
                if (name.equals("swAxisIndividual_swVariableRef_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwAxisIndividualSwVariableRefOwner194881093(((AbstractMDFObjectProxy) value));
                    } else {
                        setSwAxisIndividualSwVariableRefOwner(((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual) value));
                    }
                    return;
                }
                break;
            case -498147983:
                if (name.equals("autosarVariable")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAutosarVariable2011866672(((AbstractMDFObjectProxy) value));
                    } else {
                        setAutosarVariable(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef) value));
                    }
                    return;
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    setUUID(((java.lang.String) value));
                    return;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((java.lang.String) value));
                    return;
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    setXMIID(((java.lang.String) value));
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Dispatches exactly like mdfSetValue, name by name.
     */
    public void mdfSetValueObject(String name, Object value)
    {
        switch (name.hashCode()) {
            case 1536908355:
                if (name.equals("checksum")) {
                    setChecksum(((java.lang.String) value));
                    return;
                }
                break;
            case 520583099:
                if (name.equals("swDataDefPropsContent_swHostVariable_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwDataDefPropsContentSwHostVariableOwner54881301(((AbstractMDFObjectProxy) value));
                    } else {
                        setSwDataDefPropsContentSwHostVariableOwner(((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value));
                    }
                    return;
                }
                break;
            case -1293370852:
                if (name.equals("swDataDefPropsContent_swComparisonVariable_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwDataDefPropsContentSwComparisonVariableOwner1541592724(((AbstractMDFObjectProxy) value));
                    } else {
                        setSwDataDefPropsContentSwComparisonVariableOwner(((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value));
                    }
                    return;
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    setTimestamp(((java.lang.String) value));
                    return;
                }
                break;
            case -354669614:
                if (name.equals("mcDataInstanceVar")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMcDataInstanceVar989983208(((AbstractMDFObjectProxy) value));
                    } else {
                        setMcDataInstanceVar(((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef) value));
                    }
                    return;
                }
                break;
            case -1403731546:
                if (name.equals("swAxisIndividual_swVariableRef_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSwAxisIndividualSwVariableRefOwner194881093(((AbstractMDFObjectProxy) value));
                    } else {
                        setSwAxisIndividualSwVariableRefOwner(((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual) value));
                    }
                    return;
                }
                break;
            case -498147983:
                if (name.equals("autosarVariable")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAutosarVariable2011866672(((AbstractMDFObjectProxy) value));
                    } else {
                        setAutosarVariable(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef) value));
                    }
                    return;
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    setUUID(((java.lang.String) value));
                    return;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((java.lang.String) value));
                    return;
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    setXMIID(((java.lang.String) value));
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * The five relation ids are accepted and ignored, so setting a relation by id has no effect.
     * Every other id goes to the superclass.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 2011866672:
                return;
            case 989983208:
                return;
            case 194881093:
                return;
            case 1541592724:
                return;
            case 54881301:
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * Returns the raw value of a relation by role id after resolving a stored MDFRamcProxy in
     * place. For an owner role, the shared owner field is returned only while that role is
     * current, and null otherwise. No read check is made, so an AbstractMDFObjectProxy comes back
     * unchanged.
     */
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 2011866672:
                Object tmpAutosarVariable2011866672 = this._autosarVariable2011866672;
                if (tmpAutosarVariable2011866672 instanceof MDFRamcProxy) {
                    this._autosarVariable2011866672 = ((MDFRamcProxy) tmpAutosarVariable2011866672).resolve(this, MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO);
                }
                return this._autosarVariable2011866672;
            case 989983208:
                Object tmpMcDataInstanceVar989983208 = this._mcDataInstanceVar989983208;
                if (tmpMcDataInstanceVar989983208 instanceof MDFRamcProxy) {
                    this._mcDataInstanceVar989983208 = ((MDFRamcProxy) tmpMcDataInstanceVar989983208).resolve(this, MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO);
                }
                return this._mcDataInstanceVar989983208;
            case 194881093:
                if (isCurrentParentRole(MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 1541592724:
                if (isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 54881301:
                if (isCurrentParentRole(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
        }
        return super.resolveRamcProxy(id);
    }

    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * Name-keyed getter using the same hash-then-equals dispatch as mdfSetValue. Relations go
     * through the read-checked typed getters, so an unreadable target or an owner in another role
     * yields null. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String name)
    {
        switch (name.hashCode()) {
            case 1536908355:
                if (name.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 520583099:
                if (name.equals("swDataDefPropsContent_swHostVariable_Owner")) {
                    return getSwDataDefPropsContentSwHostVariableOwner54881301();
                }
                break;
            case -1293370852:
                if (name.equals("swDataDefPropsContent_swComparisonVariable_Owner")) {
                    return getSwDataDefPropsContentSwComparisonVariableOwner1541592724();
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case -354669614:
                if (name.equals("mcDataInstanceVar")) {
                    return getMcDataInstanceVar989983208();
                }
                break;
            case -1403731546:
                if (name.equals("swAxisIndividual_swVariableRef_Owner")) {
                    return getSwAxisIndividualSwVariableRefOwner194881093();
                }
                break;
            case -498147983:
                if (name.equals("autosarVariable")) {
                    return getAutosarVariable2011866672();
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    return getXMIID();
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the same values as mdfGetValue for every name.
     */
    public Object mdfGetValueObject(String name)
    {
        switch (name.hashCode()) {
            case 1536908355:
                if (name.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 520583099:
                if (name.equals("swDataDefPropsContent_swHostVariable_Owner")) {
                    return getSwDataDefPropsContentSwHostVariableOwner54881301();
                }
                break;
            case -1293370852:
                if (name.equals("swDataDefPropsContent_swComparisonVariable_Owner")) {
                    return getSwDataDefPropsContentSwComparisonVariableOwner1541592724();
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case -354669614:
                if (name.equals("mcDataInstanceVar")) {
                    return getMcDataInstanceVar989983208();
                }
                break;
            case -1403731546:
                if (name.equals("swAxisIndividual_swVariableRef_Owner")) {
                    return getSwAxisIndividualSwVariableRefOwner194881093();
                }
                break;
            case -498147983:
                if (name.equals("autosarVariable")) {
                    return getAutosarVariable2011866672();
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    return getXMIID();
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Fills theElements with the five relations under their fully qualified names, using the
     * read-checked getters, so absent or hidden targets become null entries. A removed object adds
     * nothing, and in that case the superclass entries are not added either.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swAxisIndividual_swVariableRef_Owner", getSwAxisIndividualSwVariableRefOwner194881093());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swDataDefPropsContent_swComparisonVariable_Owner", getSwDataDefPropsContentSwComparisonVariableOwner1541592724());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swDataDefPropsContent_swHostVariable_Owner", getSwDataDefPropsContentSwHostVariableOwner54881301());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.autosarVariable", getAutosarVariable2011866672());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.mcDataInstanceVar", getMcDataInstanceVar989983208());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant with the same keys. The internal getters return raw Objects, so a proxy
     * target appears as the proxy.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swAxisIndividual_swVariableRef_Owner", getInternalSwAxisIndividualSwVariableRefOwner194881093());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swDataDefPropsContent_swComparisonVariable_Owner", getInternalSwDataDefPropsContentSwComparisonVariableOwner1541592724());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swDataDefPropsContent_swHostVariable_Owner", getInternalSwDataDefPropsContentSwHostVariableOwner54881301());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.autosarVariable", getInternalAutosarVariable2011866672());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.mcDataInstanceVar", getInternalMcDataInstanceVar989983208());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String resourceName, Object elToBeRemoved) {
        super.mdfRemoveValue(resourceName, elToBeRemoved);
    }

    /**
     * Stores a value by relation name with no access check, no undo or change log, no event and no
     * update of the opposite side. Owner names go through mdfSetElementOwner with their role, and
     * child names overwrite the fields. The superclass is called afterwards for every name,
     * matched or not.
     */
    public void mdfInternalSetValue(String resourceName, Object elToBeSet) {
        switch (resourceName.hashCode()) {
            case -1403731546:
                if (resourceName.equals("swAxisIndividual_swVariableRef_Owner")) {
                    mdfSetElementOwner(elToBeSet, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
                }
                break;
            case -1293370852:
                if (resourceName.equals("swDataDefPropsContent_swComparisonVariable_Owner")) {
                    mdfSetElementOwner(elToBeSet, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
                }
                break;
            case 520583099:
                if (resourceName.equals("swDataDefPropsContent_swHostVariable_Owner")) {
                    mdfSetElementOwner(elToBeSet, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
                }
                break;
            case -498147983:
                if (resourceName.equals("autosarVariable")) {
                    _autosarVariable2011866672 = elToBeSet;
                }
                break;
            case -354669614:
                if (resourceName.equals("mcDataInstanceVar")) {
                    _mcDataInstanceVar989983208 = elToBeSet;
                }
                break;
        }
        super.mdfInternalSetValue(resourceName, elToBeSet);
    }

    /**
     * Raw read by relation name: a stored MDFRamcProxy is resolved and written back, and the value
     * is returned without an access check. The three owner names read the shared owner field
     * without a role test.
     */
    public Object mdfInternalGetValue(String resourceName) {
        switch (resourceName.hashCode()) {
            case -1403731546:
                if (resourceName.equals("swAxisIndividual_swVariableRef_Owner")) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                break;
            case -1293370852:
                if (resourceName.equals("swDataDefPropsContent_swComparisonVariable_Owner")) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                break;
            case 520583099:
                if (resourceName.equals("swDataDefPropsContent_swHostVariable_Owner")) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                break;
            case -498147983:
                if (resourceName.equals("autosarVariable")) {
                    Object tmpAutosarVariable2011866672 = this._autosarVariable2011866672;
                    if (tmpAutosarVariable2011866672 instanceof MDFRamcProxy) {
                        this._autosarVariable2011866672 = ((MDFRamcProxy) tmpAutosarVariable2011866672).resolve(this, MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO);
                    }
                    return this._autosarVariable2011866672;
                }
                break;
            case -354669614:
                if (resourceName.equals("mcDataInstanceVar")) {
                    Object tmpMcDataInstanceVar989983208 = this._mcDataInstanceVar989983208;
                    if (tmpMcDataInstanceVar989983208 instanceof MDFRamcProxy) {
                        this._mcDataInstanceVar989983208 = ((MDFRamcProxy) tmpMcDataInstanceVar989983208).resolve(this, MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO);
                    }
                    return this._mcDataInstanceVar989983208;
                }
                break;
        }
        return super.mdfInternalGetValue(resourceName);
    }

    /**
     * Clears all five relations through the typed setters before the superclass cleanup. Each
     * change therefore goes through the same write check and opposite-side updates as a normal
     * set. A denied write check throws GUnauthorizedModelAccessException and stops the cleanup at
     * that relation.
     */
    public void cleanup() {
        setSwAxisIndividualSwVariableRefOwner194881093(((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual) null));
        setSwDataDefPropsContentSwComparisonVariableOwner1541592724(((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) null));
        setSwDataDefPropsContentSwHostVariableOwner54881301(((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) null));
        setAutosarVariable2011866672(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef) null));
        setMcDataInstanceVar989983208(((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef) null));
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the reflective property by package, class and property name and returns the
     * read-checked value. Unmatched properties go to the superclass.
     */
    public Object refGetValue(RefObject refProperty) {
        if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "datadictionaryproxies", "SwVariableRefProxy", "autosarVariable")) {
            return getAutosarVariable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "datadictionaryproxies", "SwVariableRefProxy", "mcDataInstanceVar")) {
            return getMcDataInstanceVar();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "datadictionaryproxies", "SwVariableRefProxy", "swAxisIndividual_swVariableRef_Owner")) {
            return getSwAxisIndividualSwVariableRefOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "datadictionaryproxies", "SwVariableRefProxy", "swDataDefPropsContent_swComparisonVariable_Owner")) {
            return getSwDataDefPropsContentSwComparisonVariableOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "datadictionaryproxies", "SwVariableRefProxy", "swDataDefPropsContent_swHostVariable_Owner")) {
            return getSwDataDefPropsContentSwHostVariableOwner();
        }
        return super.refGetValue(refProperty);
    }

    /**
     * Reflective setter: the first matching property name selects the unsuffixed typed setter,
     * with the value cast to that relation's type. Unmatched properties go to the superclass.
     */
    public void refSetValue(RefObject refProperty, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "datadictionaryproxies", "SwVariableRefProxy", "autosarVariable")) {
            setAutosarVariable(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef) val));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "datadictionaryproxies", "SwVariableRefProxy", "mcDataInstanceVar")) {
                setMcDataInstanceVar(((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef) val));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "datadictionaryproxies", "SwVariableRefProxy", "swAxisIndividual_swVariableRef_Owner")) {
                    setSwAxisIndividualSwVariableRefOwner(((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual) val));
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "datadictionaryproxies", "SwVariableRefProxy", "swDataDefPropsContent_swComparisonVariable_Owner")) {
                        setSwDataDefPropsContentSwComparisonVariableOwner(((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) val));
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "datadictionaryproxies", "SwVariableRefProxy", "swDataDefPropsContent_swHostVariable_Owner")) {
                            setSwDataDefPropsContentSwHostVariableOwner(((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) val));
                        } else {
                            super.refSetValue(refProperty, val);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the corresponding meta model class
     */
    public MDFClass<? extends MISwVariableRefProxy> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwVariableRefProxyClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the opposite list for the two list-valued owner roles. The host-variable role has a
     * single slot on the other side and, like any other id, is left to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object val) {
        switch (collectionId) {
            case 194881093:
                return ((MSwAxisIndividualImplHelper) val).getSwVariableRef1490756020();
            case 1541592724:
                return ((MSwDataDefPropsContentImplHelper) val).getSwComparisonVariable330173049();
        }
        return super.internalGetOppositeCollection(collectionId, val);
    }

    /**
     * Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult.
     */
    public ICloneResult<? extends MISwVariableRefProxy> mdfClone(ICloneEnvironment env) {
        MISwVariableRefProxy retValue = ((MISwVariableRefProxy) super.mdfCloneInternal(env));
        return new CloneResult<MISwVariableRefProxy>(retValue);
    }

    /**
     * internal cloning
     */
    public MISwVariableRefProxy internalClone(CloneEnvironment env) {
        // Creates the copy of this object without its relations; cloneChildren attaches the
        // children. Both clone maps record the pair before attributes are copied. Files are
        // reattached only when env._reattachFiles is set.
        boolean checkOutSourceArtifact = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse handling applies only when the destination package is not foreign and env marks
        // this object for reuse. A non-reusable object then either throws
        // UnsupportedOperationException or, when branching may ignore disabled reuse, is flagged
        // for a branch at the end.
        if ((env._foreignDestinationOutermostPackage == false)&&env.isReuse(this)) {
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    checkOutSourceArtifact = true;
                } else {
                    throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: "+ getUUID()));
                }
            }
            logArtifactReused();
        }
        // Example: in reuse mode the clone's UUID equals this object's mdfGetVersionID();
        // otherwise createUUID() supplies a new one.
        String cloneUUID = env.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSwVariableRefProxyImpl result = new MSwVariableRefProxyImpl(((MDFOutermostPackageImpl) env._destinationOutermostPackage));
        this.mdfChangeLogClone(result);
        // An XMIID is copied only into a foreign destination package with preserveXMIIDs set;
        // otherwise a fresh one is generated. A source without an XMIID gives a clone without one.
        if (getXMIID()!= null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(cloneUUID);
        env._clonesToOriginal.put(result, this);
        env._originalToClone.put(this, result);
        if (env._withAttributes) {
            // Attributes are copied with authority management disabled. The try-with-resources
            // block closes the returned handle when cloneAttributes ends, normally or by an
            // exception.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, env);
            }
        }
        if (env._reattachFiles) {
            reattachFiles(result);
        }
        // The branch request is made with the finished clone, after attributes and files are
        // handled.
        if (checkOutSourceArtifact) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Runs the superclass attribute copy while change documentation is disabled on the clone's
     * package, and closes that handle when the copy ends.
     */
    protected void cloneAttributes(final MSwVariableRefProxyImpl clone, CloneEnvironment env) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(clone, env);
        }
    }

    /**
     * cloning of children in composition tree
     */
    public void cloneChildren(CloneEnvironment env, MDFObject clone) {
        // After the superclass children, each child relation is cloned only when its field is
        // non-null. A field holding a proxy still reaches the clone helpers below.
        super.cloneChildren(env, clone);
        MSwVariableRefProxyImpl cloneMISwVariableRefProxy = ((MSwVariableRefProxyImpl) clone);
        if (_autosarVariable2011866672 != null) {
            cloneAutosarVariable2011866672(cloneMISwVariableRefProxy, env);
        }
        if (_mcDataInstanceVar989983208 != null) {
            cloneMcDataInstanceVar989983208(cloneMISwVariableRefProxy, env);
        }
    }

    /**
     * clones the property autosarVariable.
     * 
     * source: 2011866672
     */
    private void cloneAutosarVariable2011866672(MSwVariableRefProxyImpl clone, CloneEnvironment env) {
        // Clones the autosarVariable child onto clone. An unreadable child, or a proxy that
        // handleProxy cannot replace, is skipped when env.ignoreInvisibleChildren() is true, and
        // raises InvisibleChildrenException or UnresolvedProxyException otherwise. The clone is
        // attached through the typed setter, so the usual owner links are made on the copy.
        Object tmpAutosarVariable2011866672 = this._autosarVariable2011866672;
        if (tmpAutosarVariable2011866672 instanceof MDFRamcProxy) {
            this._autosarVariable2011866672 = ((MDFRamcProxy) tmpAutosarVariable2011866672).resolve(this, MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO);
        }
        if ((this._autosarVariable2011866672 instanceof MDFNoReadAccessProxy)||((this._autosarVariable2011866672 instanceof MDFObject)&&(!((MDFObject) this._autosarVariable2011866672).hasReadAccess()))) {
            if (env.ignoreInvisibleChildren()) {
                return ;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (this._autosarVariable2011866672 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back into the field, so a proxy it replaces stays
            // replaced on this object after cloning.
            this._autosarVariable2011866672 = this.handleProxy(this._autosarVariable2011866672, "autosarVariable", "swVariableRefProxy_autosarVariable_Owner");
            if (this._autosarVariable2011866672 instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return ;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MAutosarVariableRefImplHelper itemToClone = ((MAutosarVariableRefImplHelper) this._autosarVariable2011866672);
        if (env.doClone(itemToClone)) {
            boolean cloneExists = true;
            // Looking up _originalToClone first reuses an existing clone of the same child, and
            // children are cloned only for a newly made clone when env._withChildren is set.
            MIAutosarVariableRef cloned = ((MIAutosarVariableRef) env._originalToClone.get(itemToClone));
            if (cloned == null) {
                cloneExists = false;
                cloned = itemToClone.internalClone(env);
            }
            clone.setAutosarVariable2011866672(cloned);
            if ((cloneExists == false)&&env._withChildren) {
                ((MDFObjectImpl) itemToClone).cloneChildren(env, cloned);
            }
        }
    }

    /**
     * clones the property mcDataInstanceVar.
     * 
     * source: 989983208
     */
    private void cloneMcDataInstanceVar989983208(MSwVariableRefProxyImpl clone, CloneEnvironment env) {
        // Follows the same steps as cloneAutosarVariable2011866672 for the mcDataInstanceVar
        // child.
        Object tmpMcDataInstanceVar989983208 = this._mcDataInstanceVar989983208;
        if (tmpMcDataInstanceVar989983208 instanceof MDFRamcProxy) {
            this._mcDataInstanceVar989983208 = ((MDFRamcProxy) tmpMcDataInstanceVar989983208).resolve(this, MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO);
        }
        if ((this._mcDataInstanceVar989983208 instanceof MDFNoReadAccessProxy)||((this._mcDataInstanceVar989983208 instanceof MDFObject)&&(!((MDFObject) this._mcDataInstanceVar989983208).hasReadAccess()))) {
            if (env.ignoreInvisibleChildren()) {
                return ;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (this._mcDataInstanceVar989983208 instanceof AbstractMDFObjectProxy) {
            this._mcDataInstanceVar989983208 = this.handleProxy(this._mcDataInstanceVar989983208, "mcDataInstanceVar", "swVariableRefProxy_mcDataInstanceVar_Owner");
            if (this._mcDataInstanceVar989983208 instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return ;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MMcDataInstanceARRefImplHelper itemToClone = ((MMcDataInstanceARRefImplHelper) this._mcDataInstanceVar989983208);
        if (env.doClone(itemToClone)) {
            boolean cloneExists = true;
            MIMcDataInstanceARRef cloned = ((MIMcDataInstanceARRef) env._originalToClone.get(itemToClone));
            if (cloned == null) {
                cloneExists = false;
                cloned = itemToClone.internalClone(env);
            }
            clone.setMcDataInstanceVar989983208(cloned);
            if ((cloneExists == false)&&env._withChildren) {
                ((MDFObjectImpl) itemToClone).cloneChildren(env, cloned);
            }
        }
    }

    /**
     * Adds references per requested kind. COMPOSITECHILDREN adds one entry per child whose field
     * is non-null, and COMPOSITEPARENT adds one entry per owner role that is current. With
     * isIncludeEmptyRelations, each relation of the requested kind gets an entry, with a null
     * target when absent. Targets come from the read-checked getters, and the superclass adds its
     * own references afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> _byInstLinks, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind input: env.getDisjunctReferenceKinds()) {
            switch (input) {
                case COMPOSITECHILDREN:
                    if ((env.isIncludeEmptyRelations()||(_autosarVariable2011866672 != null))) {
                        _byInstLinks.add(new MDFReferenceImpl(this, getAutosarVariable(), AUTOSAR_VARIABLE_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()||(_mcDataInstanceVar989983208 != null))) {
                        _byInstLinks.add(new MDFReferenceImpl(this, getMcDataInstanceVar(), MC_DATA_INSTANCE_VAR_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((env.isIncludeEmptyRelations()||isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO))) {
                        _byInstLinks.add(new MDFReferenceImpl(this, getSwAxisIndividualSwVariableRefOwner(), SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()||isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO))) {
                        _byInstLinks.add(new MDFReferenceImpl(this, getSwDataDefPropsContentSwComparisonVariableOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()||isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO))) {
                        _byInstLinks.add(new MDFReferenceImpl(this, getSwDataDefPropsContentSwHostVariableOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(_byInstLinks, env);
    }

    /**
     * Internal variant using the internal getters, so proxy targets are kept as proxies in the
     * MDFInternalReferenceImpl entries.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> _byInstLinks, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind input: env.getDisjunctReferenceKinds()) {
            switch (input) {
                case COMPOSITECHILDREN:
                    if ((env.isIncludeEmptyRelations()||(_autosarVariable2011866672 != null))) {
                        _byInstLinks.add(new MDFInternalReferenceImpl(this, getInternalAutosarVariable2011866672(), AUTOSAR_VARIABLE_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()||(_mcDataInstanceVar989983208 != null))) {
                        _byInstLinks.add(new MDFInternalReferenceImpl(this, getInternalMcDataInstanceVar989983208(), MC_DATA_INSTANCE_VAR_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((env.isIncludeEmptyRelations()||isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO))) {
                        _byInstLinks.add(new MDFInternalReferenceImpl(this, getInternalSwAxisIndividualSwVariableRefOwner194881093(), SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()||isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO))) {
                        _byInstLinks.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentSwComparisonVariableOwner1541592724(), SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()||isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO))) {
                        _byInstLinks.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentSwHostVariableOwner54881301(), SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(_byInstLinks, env);
    }

    /**
     * For the two child names, the answer is whether the internal getter returns non-null. Other
     * names are answered by the superclass.
     */
    public boolean mdfHasChildren(String resource) {
        if ("autosarVariable".equals(resource)) {
            if (getInternalAutosarVariable2011866672()!= null) {
                return true;
            }
            return false;
        }
        if ("mcDataInstanceVar".equals(resource)) {
            if (getInternalMcDataInstanceVar989983208()!= null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(resource);
    }

    /**
     * Returns true as soon as either child is present and readable; otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalAutosarVariable2011866672()!= null) {
            return true;
        }
        if (getInternalMcDataInstanceVar989983208()!= null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> _byInstAttributes) {
        super.mdfCollectAttributes(_byInstAttributes);
    }

    /**
     * Writes the autosarVariable child, then the mcDataInstanceVar child, then the superclass
     * relations. readRelations reads them back in the same order, so the two sequences must stay
     * aligned. Fields are resolved first but written as stored, with no read check.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        Object tmpAutosarVariable2011866672 = this._autosarVariable2011866672;
        if (tmpAutosarVariable2011866672 instanceof MDFRamcProxy) {
            this._autosarVariable2011866672 = ((MDFRamcProxy) tmpAutosarVariable2011866672).resolve(this, MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._autosarVariable2011866672);
        Object tmpMcDataInstanceVar989983208 = this._mcDataInstanceVar989983208;
        if (tmpMcDataInstanceVar989983208 instanceof MDFRamcProxy) {
            this._mcDataInstanceVar989983208 = ((MDFRamcProxy) tmpMcDataInstanceVar989983208).resolve(this, MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._mcDataInstanceVar989983208);
        super.writeRelations(writer);
    }

    /**
     * Assigns the child fields straight from the reader, with no owner links, undo, change log or
     * events.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _autosarVariable2011866672 = reader.readSingleRelation(this, MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO);
        _mcDataInstanceVar989983208 = reader.readSingleRelation(this, MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size per child field to the superclass size, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // direct children
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate of 16 plus two pointer sizes for the child fields. For example, with a
     * pointer size of 8 it returns 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        // direct children
        estimatedSize += (2 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Accepts only the marker name ChangedMarker, checked by hash and then by equals, and passes
     * it to the superclass. Any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException(("unknown marker "+ marker));
    }

}
