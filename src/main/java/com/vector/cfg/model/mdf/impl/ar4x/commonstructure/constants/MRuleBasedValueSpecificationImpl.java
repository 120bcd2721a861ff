/*
 * Models a rule-based value specification: a rule string, an optional BigInteger maxSizeToFill, an
 * ordered composite list of MIRuleArguments children, and one composite parent of type
 * MIHasRuleBasedValuesRuleBasedValueSpecification held in the inherited _mdfElementOwner slot.
 * Attribute setters run a fixed sequence of access check, operation start, field write, undo log,
 * change log, event and operation finish. List callbacks keep each child's owner back-pointer in
 * step with the arguments list. Lazy MDFRamcProxy placeholders in the owner slot and the arguments
 * field are swapped for real objects on first use. Name-keyed, id-keyed and JMI reflective
 * accessors, cloning, binary serialization and memory sizing all map onto these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MRuleBasedValueSpecificationImplHelper, so peers such as mdfReplaceData can cast
 * a source object to the helper and reach the numbered owner and argument methods that the public
 * interface does not expose.
 */
public class MRuleBasedValueSpecificationImpl extends MARObjectImpl implements MIRuleBasedValueSpecification, MRuleBasedValueSpecificationImplHelper {
    /**
     * Reflective handle for the typed owner setter; it is handed to logPropertySet so undo can
     * replay an owner change by calling that overload.
     */
    private static final Method _hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner1752893983_setMethod = mdfGetMethod1(MRuleBasedValueSpecificationImpl.class, "setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983", MIHasRuleBasedValuesRuleBasedValueSpecification.class);
    /**
     * Handle for the proxy overload of the same setter; undo entries use it when the old or new
     * owner is an AbstractMDFObjectProxy rather than a loaded object.
     */
    private static final Method _hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner1752893983_proxy_setMethod = mdfGetMethod1(MRuleBasedValueSpecificationImpl.class, "setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983", AbstractMDFObjectProxy.class);
    /**
     * Typed as Object because it holds either null (no list attached yet), an MDFRamcProxy
     * placeholder, or the resolved MDFListImpl; mdfSetValueByID and readRelations attach it and
     * resolvedArguments189800696 replaces a placeholder.
     */
    protected Object _arguments189800696 = null;
    /**
     * Null means the attribute is unset; getMaxSizeToFill also returns null when read access is
     * denied, so callers cannot tell the two cases apart.
     */
    protected java.math.BigInteger _maxSizeToFill429511244 = null;
    /**
     * Undo handle for setMaxSizeToFill, paired with the old and new value in logPropertySet.
     */
    protected static final Method _maxSizeToFill429511244_setMethod = mdfGetMethod1(MRuleBasedValueSpecificationImpl.class, "setMaxSizeToFill", java.math.BigInteger.class);
    /**
     * Holds the rule after handleEmptyString normalization; readAttributes writes it directly
     * without that step.
     */
    protected String _rule751727341 = null;
    /**
     * Undo handle for setRule.
     */
    protected static final Method _rule751727341_setMethod = mdfGetMethod1(MRuleBasedValueSpecificationImpl.class, "setRule", String.class);


    /**
     * Creates an object with only a repository; internalClone uses this form and assigns the UUID
     * and XMI id afterwards.
     */
    public MRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    /**
     * Keeps a given UUID and XMI id, for cases where identity is already known, for example when
     * the object is rebuilt from stored data.
     */
    public MRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository,uuid,xmiid);
    }

    /**
     * Moves this class's data out of srcarg into this object after the superclass has moved its
     * part. Because the owner and the arguments are composite links, they are taken away from the
     * source rather than shared.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Runs only when the source really is a rule-based value specification and base is this
        // interface or a subtype of it; otherwise only inherited data is replaced.
        if ((srcarg instanceof MIRuleBasedValueSpecification) && (MIRuleBasedValueSpecification.class.isAssignableFrom(base))) {
            MRuleBasedValueSpecificationImplHelper src = (MRuleBasedValueSpecificationImplHelper)srcarg;
            this.setMaxSizeToFill(src.getMaxSizeToFill());
            this.setRule(src.getRule());
            // Owner transfer: the source drops its owner first, so the owner is never linked to
            // both objects at once, then this object takes it through the write-checked setter.
            MIHasRuleBasedValuesRuleBasedValueSpecification c = src.getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983();
            if (c != null) {
                src.setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(null);
                setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(c);
            }
            // The source list is copied before it is cleared; clearing first would leave nothing
            // to move, and clearing also runs the removal callbacks that unlink each child from
            // the source.
            List c1 = new ArrayList(src.getArguments189800696());
            src.getArguments189800696().clear();
            // collectionSetting fills this object's list from the copy, so each argument goes
            // through the add checks and elementAdded and gets this object as its owner.
            collectionSetting(getArguments189800696(), c1);
        }
    }


                    /**
                     * Public typed view of the owner; the access and parent-role rules come from
                     * the numbered getter.
                     */
                    public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner() {
    			                        return getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983();
    				            	}
        
          /**
           * Public typed setter; it shares the write check and the exception on denied access of
           * the numbered overload.
           */
          public final void setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification value) {
			setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(value);
        }


	/**
	 * Returns the owner only if this object currently sits in the owner relation role.
	 * _mdfElementOwner is shared by every parent role, so without the role check an owner from
	 * another relation would be returned under the wrong type. A placeholder is resolved and
	 * cached back into the field before the read access check; without read access the result is
	 * null.
	 */
	public final MIHasRuleBasedValuesRuleBasedValueSpecification getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983() {
	    checkExists();
	    if (isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, _mdfElementOwner, true))
	    		return ((MIHasRuleBasedValuesRuleBasedValueSpecification)_mdfElementOwner);
	    }
		return null;
	}
    
	/**
	 * Like the typed getter but returns a raw Object, so an unresolved AbstractMDFObjectProxy
	 * owner can be returned without a cast; the internal reference collectors use it.
	 */
	public final Object getInternalHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983() {
	    checkExists();
	    if (isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, _mdfElementOwner, true))
	    		return _mdfElementOwner;
	    }
		return null;
	}
	
    
    /** Sets the owner to the given proxy without checking write access. */
    public final void setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
        }
        // Nothing happens when the role-filtered current owner is already this exact proxy; this
        // also makes a repeated null call a no-op when there is no owner in this role.
        if ((isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // an owner that is already a model object is cleared before the proxy is stored
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification)null);
            }
            if (needUndo()) {
                // The undo entry records the previous owner in this role, or null, against the
                // proxy-setter handle, so undo calls the proxy overload back.
                logPropertySet(_hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner1752893983_proxy_setMethod, (isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the relation from the owner's side, with no old value and
                // the new proxy turned into an MDF object (or a proxy MDF object).
                mdfChangeLogRelationSet(
                		MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO,  null, 
                				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; clearing to null skips this
                // step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    
    /**
     * Write-checked owner setter. After resolving any placeholder it returns at once if the owner
     * in this role is already value; otherwise missing write access throws
     * GUnauthorizedModelAccessException. The old link is undone, then the new owner's
     * setRuleBasedValues457334306 is called with this object; this method itself does not store
     * value in _mdfElementOwner.
     */
    public void setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification value) {
    	            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
            }
		            if ((isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
                                    if (!hasWriteAccess("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", value))
        	            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER", this);
		            // A loaded owner in this role is asked to drop this object, so the unlinking
		            // runs from the owner's side of the relation.
		            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO)) {
                ((MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper)_mdfElementOwner).setRuleBasedValues457334306(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A loaded owner in some other parent role is left through
                // mdfRemoveArtifactFromCurrentParentRole, since that owner has no ruleBasedValues
                // end to clear.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    			    			    			                // When the stored proxy stands for the same foreign
    			    			    			                // artifact as value, the link is already correct and
    			    			    			                // the method returns without logging or events.
    			    			    			                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                // A proxy owner cannot be called, so the link is cleared locally and the removal
                // is recorded by hand in undo, the change log, the event and the touched-proxy
                // log.
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null,
                    MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both handles are passed so undo can restore the old proxy through the proxy
                    // overload and re-apply value through the typed one.
                    logPropertySet(_hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner1752893983_proxy_setMethod, _hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner1752893983_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // A removal event is fired only when the old proxy is a ForeignOutermostProxy;
                    // other proxies only produce undo, change log and touched-proxy entries.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
    	                        fireItemRemove(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
    	                    }
                }
                logProxyTouched(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, oldProxy);
            }
			// With a null value the method ends after the detach, so setting null clears the
			// owner.
			if (value != null) {
								((MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper)value).setRuleBasedValues457334306(this);
			}
        }
                    }
    	    		    	     	
		    /**
		     * Callback for when an owner of type MIHasRuleBasedValuesRuleBasedValueSpecification
		     * links this object as its ruleBasedValues. It checks access, drops a proxy owner,
		     * detaches from any other owner, stores value in the owner slot, and writes the change
		     * log and a property event.
		     */
		    public final void internalRefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification value) {
		    	        Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
            }
            // mdfCheckAccess4Relation and hasWriteAccess both run before anything changes; the
            // second throws GUnauthorizedModelAccessException on denial.
            mdfCheckAccess4Relation(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
                    if (!hasWriteAccess("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", value))
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER", this);
			    			    // A proxy owner is cleared first and logged as touched. As a
			    			    // result saved below is null, so no detach call goes to the proxy
			    			    // and the change log shows no old value.
			    			    if ((isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				logProxyTouched(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null,
					MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
			}
			    // When the owner in this role is already value, only the proxy clearing above can
			    // have happened; no store, log or event follows.
			    if ((isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
					        MIHasRuleBasedValuesRuleBasedValueSpecification saved = (MIHasRuleBasedValuesRuleBasedValueSpecification)(isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	                // A non-null saved is a loaded owner in this role and is asked to drop this
	                // object; otherwise a non-null slot means an owner in another parent role,
	                // which is left through mdfRemoveArtifactFromCurrentParentRole.
	                if (saved != null) {
	    		    		((MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper)saved).setRuleBasedValues457334306(null);
	                } else if (_mdfElementOwner != null) {
	    	    			mdfRemoveArtifactFromCurrentParentRole();
	                }
					            mdfSetElementOwner(value,
	    				MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
	                // The change log entry carries both the old and the new owner, turned into MDF
	                // objects or proxy objects, with the flag set to true.
	                if (mdfNeedChangeLog()) {
	    	    		    	    		mdfChangeLogRelationSet(
	    					MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
	    	    	    }
					            if (needEvent()) {
					                firePropertySet(
					    					MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, saved, value);
					            }
				            }
	    	    }
	
	    			
	    			    	     	
		    /**
		     * Callback for when the owner drops this object. value is used only by the access
		     * checks; whatever owner is stored in this role is cleared.
		     */
		    public final void internalUnrefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification value) {
		    	        Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
                    if (!hasWriteAccess("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", value))
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER", this);
			    			    // A proxy owner is nulled here first, so saved below becomes null
			    			    // and the change log and event report a null old owner.
			    			    if ((isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,
					MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
			}
					    		    	        	    		MIHasRuleBasedValuesRuleBasedValueSpecification saved = (MIHasRuleBasedValuesRuleBasedValueSpecification)(isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
					            // Clears the slot unconditionally, even when the owner was in
					            // another role, because saved is read through the role filter but
					            // the store is not.
					            mdfSetElementOwner(null,
	    				MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
	                if (mdfNeedChangeLog()) {
	    	    		    	    		mdfChangeLogRelationSet(
	    					MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	    	    	    }
					            // The property event fires each time the access checks pass; it is
					            // not guarded by needEvent as the other setters are.
					            firePropertySet(
	    					MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO, saved, null);
	                    }
	
	    			
    	/**
    	 * Typed view of the arguments list; it returns the same object as getArguments189800696.
    	 */
    	public final List<MIRuleArguments> getArguments() {
  	    		    return getArguments189800696();
	    	}
	   
	   /** Adds a proxy element to the arguments list. */
    public final void addArguments189800696(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the list's add, so canBeElementAdded and elementAdded run; for a proxy,
        // canBeElementAdded skips the duplicate and type checks.
        getArguments189800696().add(mdfObjectProxy);
    }
	   
     	 /**
     	  * If no list has been attached yet, a new MDFRestrictedFeatureListWrapper is returned on
     	  * each call and is not stored, so two calls give different objects. Otherwise the shadow
     	  * delegate is checked and the resolved list is returned.
     	  */
     	 public final MDFListImpl getArguments189800696() {
	        if (_arguments189800696 == null) {
	        	 checkExistOnArtifact(this);

	        	return new  MDFRestrictedFeatureListWrapper(this, ARGUMENTS_RELATION_INFO);
	    	}
		checkExistsShadowDelegate();
	 	return resolvedArguments189800696();
     	 }

     	 /**
     	  * Resolves a placeholder under a lock on the placeholder itself; the second instanceof
     	  * check inside the lock is needed because another thread may already have replaced the
     	  * field while this one waited. If nothing is attached, the cast yields null.
     	  */
     	 public final MDFListImpl resolvedArguments189800696() {
     	 	if (_arguments189800696 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
     	 		synchronized(_arguments189800696) {
     	 			if (_arguments189800696 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) _arguments189800696 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_arguments189800696).resolve(this,ARGUMENTS_RELATION_INFO);
     	 		}
     	 	}
     	 	return ((MDFListImpl)_arguments189800696);
     	 }


    public Set mdfGetElementContents() {
        // The superclass contents are extended with the arguments; remove(null) drops any null
        // entry that either source put in.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getArguments189800696());
        ret.remove(null);
        return ret;
    }


	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved field directly, not the access-checked wrapper, so only a list that is
		// actually attached contributes.
		mdfInternalAddLoadedArtifactList(resolvedArguments189800696(), ret);
		ret.remove(null);
		return ret;
	}



    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList gives the list's internal contents instead of the access-checked view
        // that mdfGetElementContents adds.
        ret.addAll(getArguments189800696().internalGetList());
        ret.remove(null);
        return ret;
    }


    /**
     * True as soon as either the inherited contents or the arguments list reports invisible
     * elements.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getArguments189800696().containsInvisibleElements())
            return true;
        return false;
    }

    
     /**
      * Reports the model interface this object implements, not its implementation class.
      */
     public Class mdfGetInterfaceClass() {
        return MIRuleBasedValueSpecification.class;
    }
    
    /**
     * Drops the arguments reference entirely, whether it was a list or a placeholder, before the
     * superclass detaches its own references.
     */
    public void detachModelReferences() {
    	_arguments189800696 = null;
						super.detachModelReferences();
			}


	public void clearModelReferences() {
		// A loaded list keeps its identity and only clears its delegate; a placeholder or null
		// field is simply set to null.
		if (_arguments189800696 instanceof MDFListImpl) {
			((MDFListImpl)_arguments189800696).internalClearDelegate();
		} else {
			_arguments189800696 =  null;
		}
		super.clearModelReferences();
	}

    /**
     * Change-log and event forwarding for list additions. Collection id 189800696 is the arguments
     * list and 1752893983 is the owner relation. When neither events nor change logging are
     * needed, the method returns at once and unknown ids are not passed to the superclass either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog) {
            switch (collectionId) {
                case 189800696:
                    if (_needChangeLog) {
                        // The argument entry is logged under the child's back relation
                        // RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO, while the
                        // event below uses this object's ARGUMENTS_RELATION_INFO.
                        mdfChangeLogRelationAdd(
	    					MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
                    if (_needEvent) {
                        fireItemAdd(ARGUMENTS_RELATION_INFO,addedElement);
                    }
                    break;
                case 1752893983:
                    if (_needChangeLog) {
                        mdfChangeLogRelationAdd(
	    					MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
                    if (_needEvent) {
                        fireItemAdd(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId,  addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position of the removed element is passed
     * to the change log, not to the event.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog) {
            switch (collectionId) {
                case 189800696:
                    if (_needChangeLog) {
                        mdfChangeLogRelationRemove(
	    					MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
                    if (_needEvent) {
                        fireItemRemove(ARGUMENTS_RELATION_INFO,removedElement);
                    }
                    break;
                case 1752893983:
                    if (_needChangeLog) {
                        mdfChangeLogRelationRemove(
	    					MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
                    if (_needEvent) {
                        fireItemRemove(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId,  removedElement, position);
                    break;
            }
        }
    }
    
    /**
     * Validates an insert into the arguments list before it happens. Null is rejected with
     * NullPointerException; a proxy needs no further checks. A loaded object has its outermost
     * package passed to outermostPackageEquals, is rejected with DuplicateException if the list
     * already holds it, and with TypeMismatchException if it is not an MIRuleArguments. The
     * duplicate check runs before the type check.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        boolean closelook = false;
        switch (collectionId) {
            case 189800696:
                if (newElement == null)
                    throw new NullPointerException();
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    closelook = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIRuleArguments))
                        throw new TypeMismatchException(newElement, MIRuleArguments.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * No checks apply to removals from the arguments list; other collection ids go to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId,  Object newElement, int index) {
        boolean closelook = false;
        switch (collectionId) {
            case 189800696:
                closelook = newElement instanceof MDFObjectImpl;
                break;
            default:
                 super.canBeElementRemoved(list, collectionId,  newElement, index);
                break;
        }
    }

	/**
	 * After an insert into the arguments list: a proxy gets an undo entry, a change-log insert and
	 * a scope-flag update, but no back-pointer and no event. A loaded child is first told its new
	 * owner through internalRefBy..., then its element owner is set to this object, then undo,
	 * change log, an add-at event and the scope flag follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 189800696:
				if (newElement instanceof AbstractMDFObjectProxy) {	
           			if (needUndo()) {
            			logItemAddAt(getArguments189800696(), _addAtMethod, _removeAtMethod,
	    					 newElement, position);
            		}
            		if (mdfNeedChangeLog()) {
            			mdfChangeLogRelationInsertAt(
	    					MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),
	    					 position, false);
            		}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            		break;
            	}
				((MRuleArgumentsImplHelper)newElement).internalRefByRuleBasedValueSpecificationArgumentsOwner1499033830(this);
				((MDFObjectImpl)newElement)
					.mdfSetElementOwner(this,MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);	
            					if (needUndo()) {
					logItemAddAt(getArguments189800696(), _addAtMethod, _removeAtMethod,
						 (MDFObject) newElement, position);
				}
    		    			if (mdfNeedChangeLog()) {
    		    				mdfChangeLogRelationInsertAt(
	    					MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),
	    					 position, false);
    		    			}
	    		    		        if (needEvent()) {
		    		        fireItemAddAt(ARGUMENTS_RELATION_INFO, newElement, position);	
					            		    	}
	    	            	        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	/**
	 * After a removal from the arguments list: a loaded child is unlinked through its unref
	 * callback, and its element owner is cleared if it still reports a composite, then undo,
	 * change log and a remove-at event follow. A proxy gets undo, change log and a touched-proxy
	 * entry but no event. Both paths end with the scope-flag update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    	switch (collectionId) {
    		case 189800696:
    			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MRuleArgumentsImplHelper)removedObject).internalUnrefByRuleBasedValueSpecificationArgumentsOwner1499033830(this);
    				// The composite check avoids clearing an owner that the unref callback may
    				// already have cleared.
    				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
	    	    		((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
    				}
					    				if (needUndo()) {
					logItemRemoveAt(getArguments189800696(), _removeAtMethod, _addAtMethod,
						removedObject, position);
				}
        		if (mdfNeedChangeLog()) {
        			mdfChangeLogRelationRemove(
	    					MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        		}
				        if (needEvent()) {
					        fireItemRemoveAt(ARGUMENTS_RELATION_INFO, removedObject, position);
    			}
    			}
    			else { // removedElement instanceof AbstractMDFObjectProxy
					    				if (needUndo()) {
					logItemRemoveAt(getArguments189800696(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
        		if (mdfNeedChangeLog()) {
        			mdfChangeLogRelationRemove(
	    					MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        		}
                logProxyTouched(MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO,AbstractMDFObjectProxy.class.cast(removedObject));

    		}	
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

				break;
    		default:
    			super.elementRemoved(list, collectionId, position, removedObject);
	
    			break;
    		}
	}
	

	/**
	 * Replacement at one position: the added element is linked to this object before the removed
	 * one is unlinked, and proxies on either side skip the link and unlink steps. Undo records the
	 * set, plus a proxy-replaced entry when the removed element was a proxy.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    	switch (collectionId) {
    		case 189800696:

           								if (!(added instanceof AbstractMDFObjectProxy)) ((MRuleArgumentsImplHelper)added).internalRefByRuleBasedValueSpecificationArgumentsOwner1499033830(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MRuleArgumentsImplHelper)removed).internalUnrefByRuleBasedValueSpecificationArgumentsOwner1499033830(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
	    	    	((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
				}
		        				if (needUndo()) {
					logItemSetAt(getArguments189800696(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("arguments", AbstractMDFObjectProxy.class.cast(removed), position);
					}
				}
        		if (mdfNeedChangeLog()) {
        			mdfChangeLogRelationSetAt(
	    					MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),
	    					getMDFObjectOrCreateProxyMDFObject(added), position, false);
        		}
				        if (needEvent()) {
					        fireItemSetAt(ARGUMENTS_RELATION_INFO,
						removed, added, position);
				            	    
				}
        		    
        	break;
    		default:
    			super.elementSetAt(list, collectionId, position, removed, added);
    			break;
    	}
	}
		
		/**
		 * Returns null both for an unset value and when read access is denied.
		 */
		public final java.math.BigInteger getMaxSizeToFill() {
			checkExists();
			if (hasReadAccess("maxSizeToFill")) {     		return _maxSizeToFill429511244;
    		}
			return null;
		}

		/**
		 * Compares by reference, not with equals, so an equal value in a different BigInteger
		 * instance still counts as a change. For example, storing new BigInteger("5") over an
		 * existing BigInteger.valueOf(5) runs the whole logging path. Denied write access returns
		 * silently, unlike the owner setter, which throws.
		 */
		public final void setMaxSizeToFill(java.math.BigInteger value) {
			java.math.BigInteger newValue =value;
			if (_maxSizeToFill429511244 != newValue) {

    			if (!hasWriteAccess("maxSizeToFill"))
	            	return;
				java.math.BigInteger saved = _maxSizeToFill429511244;
				// operationStarted4Attribute can refuse the change, in which case the field stays
				// unchanged; operationFinished runs in finally only when the operation started.
				if (operationStarted4Attribute(MIRuleBasedValueSpecification.MAX_SIZE_TO_FILL_ATTRIBUTE_INFO, saved, newValue)) {
					try {
						_maxSizeToFill429511244 = newValue;
                        if (needUndo()) {
        			        logPropertySet(_maxSizeToFill429511244_setMethod, saved, newValue);
    	                }
        	            if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(MIRuleBasedValueSpecification.MAX_SIZE_TO_FILL_ATTRIBUTE_INFO, saved, newValue);
						}	
            	        if (needEvent()) {
    	            	    firePropertySet(MIRuleBasedValueSpecification.MAX_SIZE_TO_FILL_ATTRIBUTE_INFO, saved, newValue);	
                		}
	
					}
					finally {
						operationFinished();
					}
				}
			}
	
		}

    	public final String getRule() {
    		checkExists();
			if (hasReadAccess("rule")) {     		return _rule751727341;
    		}
			return null;
    	}

    	public final void setRule(String value) {
    		// The value is normalized by handleEmptyString before the comparison, so the
    		// comparison and the stored field both use the normalized form.
    		String newValue =handleEmptyString(value);
	    	// equalsSafely compares by value, so setting the same text again is a no-op with no
	    	// undo entry or event.
	    	if (!equalsSafely(_rule751727341, newValue)) {

	    		// Missing write access returns without a change or an exception.
	    		if (!hasWriteAccess("rule"))
	            	return;
	    		String saved = _rule751727341;
	    		if (operationStarted4Attribute(MIRuleBasedValueSpecification.RULE_ATTRIBUTE_INFO, saved, newValue)) {
					try {
	    				_rule751727341 = newValue;
                        if (needUndo()) {
			    	        logPropertySet(_rule751727341_setMethod, saved, newValue);
                        }
            	        if (mdfNeedChangeLog()) {
	    		    		mdfChangeLogAttributeChange(MIRuleBasedValueSpecification.RULE_ATTRIBUTE_INFO, saved, newValue);
	    		    	}	
                		if (needEvent()) {
		            	    firePropertySet(MIRuleBasedValueSpecification.RULE_ATTRIBUTE_INFO, saved, newValue);	
						}
	
					}
					finally {
						operationFinished();
					}
	    		}
	    	}
	
    	}
	

    /**
     * Name-keyed setter. Each known feature goes to its typed setter, so access checks and logging
     * still apply; a value of the wrong type fails with ClassCastException. The owner feature
     * picks the proxy overload for an AbstractMDFObjectProxy; arguments replaces the whole list
     * through collectionSetting; an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
    	switch(feature) {
        				case "maxSizeToFill":
					setMaxSizeToFill((java.math.BigInteger) value);		    		break;
	            		            case "rule":
					setRule((String) value);		    		break;
	            	        	case "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner":
	            	                        			if (value instanceof AbstractMDFObjectProxy) {
	            		            setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983((AbstractMDFObjectProxy)value);
	               			} else {
	            		            setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification) value);
	               			}
	                        	    		break;
	        	            	        case "arguments":
    	            collectionSetting(getArguments189800696(), (java.util.Collection)value);
    	    		break;
	            		            case "UUID":
					setUUID((String) value);		    		break;
	            		            case "timestamp":
					setTimestamp((String) value);		    		break;
	            		            case "XMIID":
					setXMIID((String) value);		    		break;
	            		            case "nameUniquenessSuffix":
					setNameUniquenessSuffix((String) value);		    		break;
	            		            case "checksum":
					setChecksum((String) value);		    		break;
	            		    		default:
	    	throw new IllegalArgumentException(feature);
    	}
    }
    
        
               /**
                * Same dispatch as mdfSetValue, including the proxy branch for the owner and the
                * exception on unknown names.
                */
               public void mdfSetValueObject(String feature, Object value) {
    	switch(feature) {
        				case "maxSizeToFill":
					setMaxSizeToFill((java.math.BigInteger) value);		    		break;
	            		            case "rule":
					setRule((String) value);		    		break;
	            	        	case "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner":
	            	                        			if (value instanceof AbstractMDFObjectProxy) {
	            		            setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983((AbstractMDFObjectProxy)value);
	               			} else {
	            		            setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification) value);
	               			}
	                        	    		break;
	        	            	        case "arguments":
    	            collectionSetting(getArguments189800696(), (java.util.Collection)value);
    	    		break;
	            		            case "UUID":
					setUUID((String) value);		    		break;
	            		            case "timestamp":
					setTimestamp((String) value);		    		break;
	            		            case "XMIID":
					setXMIID((String) value);		    		break;
	            		            case "nameUniquenessSuffix":
					setNameUniquenessSuffix((String) value);		    		break;
	            		            case "checksum":
					setChecksum((String) value);		    		break;
	            		    		default:
	    	throw new IllegalArgumentException(feature);
    	}
    }
    
    	/**
    	 * Attaches the arguments list by id once; a second attach throws
    	 * MDFIllegalDuplicateListAttachmentException instead of replacing the list. The owner id
    	 * 1752893983 is accepted and ignored, and other ids go to the superclass.
    	 */
    	public void mdfSetValueByID(int collectionId, Object value) {
    	switch (collectionId) {
    			 	case 189800696:
    	    	if (_arguments189800696 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arguments189800696");
        			_arguments189800696 = value;
				break;    	   		    	        	case 1752893983:
		break;    	        	default:
    	    super.mdfSetValueByID(collectionId, value);
    	    break;
    	}
    }
    
        
      /**
       * Forces a placeholder to load by collection id. The arguments id returns the resolved list;
       * the owner id resolves and caches the owner, but only while this object is in that parent
       * role, and otherwise returns null.
       */
      protected Object resolveRamcProxy(int collectionId) {
            switch (collectionId) {
    	        		case 189800696:
    	    	    	
    	return resolvedArguments189800696();
    					case 1752893983:
													            if (isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO)) {
	                Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
    	        	default:
                return super.resolveRamcProxy(collectionId);
            }
        } 
        	    
	/**
	 * Adds no units of its own; both unit queries are answered entirely by the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
			return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
			return super.mdfHasUnit(attributeName);
	}



	/**
	 * Name-keyed getter built on the access-checked getters, so a denied read shows up as null;
	 * unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
    	switch(feature) {
            				case "maxSizeToFill":
	    	    			    		return getMaxSizeToFill();	
	            		            case "rule":
	    	    			    		return getRule();	
	            	        	case "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner":
	    	    			    		return getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983();	
	        	            	        case "arguments":
    		return getArguments189800696();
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
	    	throw new IllegalArgumentException(feature);
    	}
    }


            	               /**
            	                * Same mapping as mdfGetValue.
            	                */
            	               public Object mdfGetValueObject(String feature) {
    	switch(feature) {
            				case "maxSizeToFill":
	    	    			    		return getMaxSizeToFill();	
	            		            case "rule":
	    	    			    		return getRule();	
	            	        	case "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner":
	    	    			    		return getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983();	
	        	            	        case "arguments":
    		return getArguments189800696();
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
	    	throw new IllegalArgumentException(feature);
    	}
    }


	public void mdfGetReferences(java.util.Map theElements) {
		// do NOT(!) add opposite shadow relations!!! 
		if (mdfIsRemoved()) return;
 		// Keys are the fully qualified feature names; the owner value goes through the role and
 		// access checks and can be null, and arguments is the live list, not a copy.
 		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", this.getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983());
 		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.arguments", this.getArguments189800696());
 		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		// do NOT(!) add opposite shadow relations!!! 
		if (mdfIsRemoved()) return;
 		// Internal variant: the owner may be an unresolved proxy, and arguments is the list's
 		// internal view.
 		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", this.getInternalHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983());
 		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.arguments", this.getArguments189800696().internalGetList());
 		super.mdfGetReferencesInternal(theElements);
	}


    			/**
    			 * Only arguments is handled here; existingValue is cast to MIRuleArguments, so a
    			 * value of another type fails with ClassCastException, and removal runs the normal
    			 * removal callbacks.
    			 */
    			public void mdfRemoveValue(String feature, Object existingValue) {
    	    	    	if ("arguments".equals(feature)) { 
    	    		getArguments189800696().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments) existingValue);
    	    		return; 
    	    	}
    	    	else {
    	    		 super.mdfRemoveValue(feature, existingValue);
    	    	} 
    	            }
    	
     	public void mdfInternalSetValue(String feature, Object value) {
    	switch(feature) {
            	        	case "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner":
	    // Stores the owner straight into the slot with no access check, detach, log or event.
	    mdfSetElementOwner(value,
                	MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
            		    		break;
	            		    		default:
		        break; 	
    	}
	    	// Reached for every feature, including the owner feature after it has been stored,
	    	// because the switch breaks rather than returns.
	    	super.mdfInternalSetValue(feature, value);
	}
	




	public Object mdfInternalGetValue(String feature) {
		                                   switch(feature) {
            	        case "arguments":
    		// Returns the resolved field, which is null when no list is attached, rather than the
    		// wrapper that getArguments189800696 would create.
    		return resolvedArguments189800696();
            	        case "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner":
        		    				    // Resolves and returns the raw owner slot without checking
        		    				    // the current parent role, so an owner held in another
        		    				    // role is returned too.
        		    				    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                	        default:
		        break; 	
	    }
	    	return super.mdfInternalGetValue(feature);
    }





        /**
         * Clears this object before removal. The attributes are reset through their setters only
         * when they are set, so those resets are access-checked and logged; the owner is detached
         * through the write-checked setter, which can throw GUnauthorizedModelAccessException, and
         * the arguments are cleared internally before the superclass cleanup.
         */
        public void cleanup()  {
		            
    		if (_maxSizeToFill429511244 != null) {
    			setMaxSizeToFill(null);
    		}
		    		if (_rule751727341 != null) {
    			setRule(null);
    		}
    		    		setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983((MIHasRuleBasedValuesRuleBasedValueSpecification)null);
	    		    					    					// internalClear(false) empties the list; if no list
	    		    					    					// is attached, it is called on a fresh wrapper.
	    		    					    					getArguments189800696().internalClear(false);
	    			    super.cleanup();
    }



	/**
	 * This class has no lazy or volatile attributes of its own, so only the superclass work runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * JMI reflective getter keyed by package, class and feature name; arguments comes back as the
	 * typed list, and the owner through the public getter with its role and access checks.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedValueSpecification", "maxSizeToFill")) {
    				    			return getMaxSizeToFill();
    				    		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedValueSpecification", "rule")) {
    				    			return getRule();
    				    		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedValueSpecification", "arguments")) {
    				    			return getArguments();
    				    		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedValueSpecification", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")) {
    				    			return getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner();
    							} else {
    			return super.refGetValue(feature);
	   	}
	}


	/**
	 * JMI reflective setter; unlike mdfSetValue it has no proxy branch and always casts the owner
	 * value to the typed interface.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedValueSpecification", "maxSizeToFill")) {
    				    			setMaxSizeToFill((java.math.BigInteger)value);
    				    		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedValueSpecification", "rule")) {
    				    			setRule((String)value);
    				    		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedValueSpecification", "arguments")) {
    				    			collectionSetting(getArguments189800696(), (java.util.Collection)value);
    				    		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedValueSpecification", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner")) {
    				    			setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification)value);
    							} else {
    			super.refSetValue(feature, value);
	   	}
	}	

	
	
    
    /**
     * The metaclass proxy is fetched from the repository on first call and cached in _metaClass;
     * the check and assignment are not synchronized.
     */
    public MDFClass<? extends MIRuleBasedValueSpecification> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRuleBasedValueSpecificationClass.class);
        }
        return _metaClass;
    }

	/**
	 * This class adds no opposite collections of its own; every index goes to the superclass.
	 */
	public List internalGetOppositeCollection(int i,Object addedObject) {
		switch (i) {
			default :
				return super.internalGetOppositeCollection(i, addedObject);
		}
	}
	
	




    /**
     * Public clone entry point; the cloning itself is done by mdfCloneInternal and the result is
     * wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIRuleBasedValueSpecification> mdfClone(ICloneEnvironment environment) {
        MIRuleBasedValueSpecification clone = (MIRuleBasedValueSpecification)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIRuleBasedValueSpecification>)new CloneResult(clone);
    }
    
    
    @SneakyThrows
    public MIRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnvironment) {        
    	    	// Becomes true when reuse is disabled for this artifact but the repository allows
    	    	// ignoring that by branching; the clone is then registered as needing a branch.
    	    	boolean forceCheckout = false;
    	// trigger reload, if this or any artifact in the objectTree is incompletely loaded, so that the composite 
    	// relation of the clone is complete
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
    	
    	
    	//do reuse check
    	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    	{
    		if(!mdfIsReuseable())
    		{    			
    			if(repository.isExecWithIgnoreDisabledReuseByBranching())
    			{
    				forceCheckout = true;
    			}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
    		}    		
    		logArtifactReused();
    	}
    	
		// A reused clone keeps this object's version id as its UUID; otherwise a new UUID is
		// created.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MRuleBasedValueSpecificationImpl result = new MRuleBasedValueSpecificationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone(result);
                     
        
        //handle xmiid
        if (getXMIID() != null) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        		result.setXMIID(getXMIID());
        	}
        	else {
        	result.mdfGenXmiId();
        	}
        }
        //set uuid
        result.mdfInternalSetUUID(uuid);
        
        // Both mapping directions are recorded before the attributes are copied, so later cloning
        // steps can map references between originals and clones.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {		
			// Authority management is disabled on the destination package for the attribute copy
			// and restored when the try block closes.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
        
        	if (cloneEnvironment._reattachFiles) {
	    this.reattachFiles(result);
	}
    	if(forceCheckout)
    	{
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    	}
        return result;
    }
    
	
    /**
     * Copies each attribute when the object is reused or when the environment's cloneAttribute
     * allows that attribute; values come through the access-checked getters, so an unreadable
     * attribute is copied as null. Change documentation on the destination is off for the whole
     * copy.
     */
    @SneakyThrows
    protected void cloneAttributes(MRuleBasedValueSpecificationImpl destination, CloneEnvironment cloneEnvironment){
		// don't output any change messages
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    		if (	cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIRuleBasedValueSpecification.MAX_SIZE_TO_FILL_ATTRIBUTE_INFO)) {
    			destination.setMaxSizeToFill(getMaxSizeToFill());
		 	}
    		if (	cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIRuleBasedValueSpecification.RULE_ATTRIBUTE_INFO)) {
    			destination.setRule(getRule());
		 	}
    		super.cloneAttributes(destination, cloneEnvironment);
		}
    }
    
   	
	
     
    /**
     * Runs the superclass first, then copies the arguments children into the target's list, but
     * only when a list or placeholder is attached; the placeholder is resolved first.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject target) {
    	
		super.cloneChildren(cloneEnvironment, target);
		MRuleBasedValueSpecificationImpl destination = (MRuleBasedValueSpecificationImpl) target;
    	if (_arguments189800696 != null) {
    		cloneChildrenCollection(cloneEnvironment, resolvedArguments189800696(), destination, destination.getArguments189800696());
    	}
   
    }

    /**
     * Reports composite relations for each requested kind. Children come from the raw field, which
     * may be a placeholder, or null when empty relations are included. The parent is reported when
     * this object is in the owner role or empty relations are requested, using the access-checked
     * owner getter.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                	if (environment.isIncludeEmptyRelations() || _arguments189800696 != null) {
                		mdfRelations.add(new MDFReferenceImpl(this, _arguments189800696, ARGUMENTS_RELATION_INFO));
                	}
                }
		  break;
                case COMPOSITEPARENT: {
                	if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO)) {
                		mdfRelations.add(new MDFReferenceImpl(this, getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner(), HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO));
                	}
                }
		  break;
            }
        }

		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	
	/**
	 * Same as internalCollectMDFReferences, but the parent comes from the internal getter, so an
	 * unresolved proxy owner can appear.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,   MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                	if (environment.isIncludeEmptyRelations() || _arguments189800696 != null) {
                		mdfRelations.add(new MDFInternalReferenceImpl(this, _arguments189800696, ARGUMENTS_RELATION_INFO));
                	}
                }
		  break;
                case COMPOSITEPARENT: {
                	if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO)) {
                		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner1752893983(), HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO));
                	}
                }
		  break;
            }
        }

		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	
	
    public boolean mdfHasChildren(String feature) {
        if ("arguments".equals(feature)) {
    	    	    	 // A placeholder counts as having children without being loaded; otherwise
    	    	    	 // the list's internal view is checked for entries.
    	    	    	 if (_arguments189800696 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getArguments189800696().internalGetList().isEmpty()) {
    	        	    return true;
	        	}
            		    		return false;
	    }
	    return super.mdfHasChildren(feature);
    }



    public boolean mdfHasChildren() {
	    // True when the arguments hold or may hold entries; otherwise the superclass decides.
	    if (_arguments189800696 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getArguments189800696().internalGetList().isEmpty()) {
    	    return true;
        	}        
	    return super.mdfHasChildren();
    }

	
	

    /**
     * Attributes are gathered through the getters, so a denied read is recorded as null.
     */
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIRuleBasedValueSpecification.MAX_SIZE_TO_FILL_ATTRIBUTE_INFO, getMaxSizeToFill());
		attributes.put(MIRuleBasedValueSpecification.RULE_ATTRIBUTE_INFO, getRule());
	 	super.mdfCollectAttributes(attributes);
    }


    	
    /**
     * Writes maxSizeToFill and then rule before the superclass attributes; readAttributes must
     * read in exactly this order, or the stream is misread.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_maxSizeToFill429511244);
		// The rule is normalized again on write, since readAttributes may have stored an
		// unnormalized value.
		writer.writeStringAttribute(handleEmptyString(_rule751727341));
       super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    		    // Writes the resolved list, so a placeholder is loaded before it is written.
    		    writer.writeMultiRelation(resolvedArguments189800696());
	   super.writeRelations(writer); 
    }



    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly, skipping the setters, so loading produces no access
		// checks, undo entries, change log or events.
		_maxSizeToFill429511244 = reader.readBigIntegerAttribute();
		_rule751727341 = reader.readStringAttribute();
	   super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    		    // The reader supplies the list or a placeholder, and the field is set directly
    		    // without the duplicate-attachment guard of mdfSetValueByID.
    		    _arguments189800696 = reader.readMultiRelation(this, ARGUMENTS_RELATION_INFO);
	   super.readRelations(reader);
    }
    
    /**
     * Adds one pointer slot per field plus the content size of each non-null value, then pads the
     * total. For example, with all three fields null the result is the superclass size plus 3
     * times OBJECT_POINTER_SIZE, before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long result = super.calculateMemoryUsageOfObject(statistic);
    			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 	if (_maxSizeToFill429511244 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxSizeToFill429511244);
    	}		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 	if (_rule751727341 != null) {	    	
    		long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_rule751727341);
    		// The statistic is optional; when present, string and collection sizes are recorded by
    		// type, with 0 recorded for a null field so each field is still counted.
    		if( statistic != null)
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
    		result += stringSize;
		}
    	else if( statistic != null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);  // string size for attribute is 0 even if attribute is null
    	}		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 	if (_arguments189800696 != null) {	    	
    		// Sizing the arguments resolves a placeholder first, so this call can load data.
    		long collectionSize = resolvedArguments189800696().calculateMemorySize();
    		if( statistic != null)
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    		result += collectionSize;
		}
    	else if( statistic != null) {
    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); 
    	}	 	return MDFSizeCalculationUtil.addPadding(result);
    }
    

	public long getEstimatedMemoryUsage() {
    	// Fixed estimate with no field inspection: a base of 16 plus two pointer slots, one
    	// average string size and one average collection size.
    	long estimatedSize = 16;	
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    return estimatedSize;		
	}
    
    /**
     * Only "ChangedMarker" is supported and is passed to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
    	switch(marker) {
   		case "ChangedMarker":
   			return super.mdfIsMarkedAsChanged(marker);
   		default:
   		   throw new IllegalArgumentException("unknown marker " + marker);
    	}
	}
	


}
