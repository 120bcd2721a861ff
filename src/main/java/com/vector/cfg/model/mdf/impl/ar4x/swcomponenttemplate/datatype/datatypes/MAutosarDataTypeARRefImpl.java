/*
 * Implements the model object for a reference to an AutosarDataType. It keeps three kinds of
 * state: an enum-valued dest kind packed into bits of a flag word, a lazily attached refTargets
 * list of data types, and one owner slot. That owner slot is shared by three parent relations: a
 * data prototype's type, a conditional type reference, and an included data type set. Every
 * accessor first resolves a lazily loaded placeholder in that slot or list in place, then checks
 * the current parent role before it reads or writes. Typed owner setters make the link through the
 * opposite end's setter, while the internalRefBy and internalUnrefBy methods update this side with
 * access checks, change log and events. The remaining methods route name-, id- and
 * reflection-based access, cloning, reference collection, serialization and size estimation to the
 * same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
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

/**
 * Reference to an AutosarDataType whose target is stored as an AUTOSAR path.
 */
public class MAutosarDataTypeARRefImpl
extends MARRefImpl implements MIAutosarDataTypeARRef, MAutosarDataTypeARRefImplHelper
{

	/**
	 * Creates a reference in the given outermost package without an explicit identity;
	 * internalClone uses this form and assigns UUID and XMI id afterwards.
	 */
	public MAutosarDataTypeARRefImpl(MDFOutermostPackageImpl destination)
	{
		super(destination);
	}

	/**
	 * Creates a reference with a known UUID and XMI id, passing both unchanged to the superclass.
	 */
	public MAutosarDataTypeARRefImpl(MDFOutermostPackageImpl destination, String uuid, String xmiid)
	{
		super(destination, uuid, xmiid);
	}

	/**
	 * Moves this class's data from srcarg into this object after the superclass has moved its own
	 * part. It only acts when srcarg is such a reference and base is this interface or one of its
	 * subtypes; otherwise only the superclass data moves.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if((srcarg instanceof MIAutosarDataTypeARRef) && MIAutosarDataTypeARRef.class.isAssignableFrom(base))
		{
			MAutosarDataTypeARRefImplHelper src = (MAutosarDataTypeARRefImplHelper)srcarg;
			// dest is copied, not moved: the source keeps its value.
			this.setDest(src.getDest());
			MIAutosarDataPrototype relationEnd0 = src.getAutosarDataPrototypeTypeOwner347486280();
			// The owner is cleared on the source before it is set here, so at no point do both
			// objects hold the same owner. Each owner getter returns null unless the source's slot
			// is in that getter's role, so the blocks for the other roles do nothing.
			if(relationEnd0 != null)
			{
				src.setAutosarDataPrototypeTypeOwner347486280((MIAutosarDataPrototype) null);
				this.setAutosarDataPrototypeTypeOwner347486280(relationEnd0);
			}
			// A HashSet snapshot is taken before clearing, because clear empties the very list the
			// snapshot is read from; without the copy nothing would be moved. The snapshot does
			// not keep the order of the targets.
			Set relationEnd1 = new HashSet<>(src.getRefTargets1274907215());
			src.getRefTargets1274907215().clear();
			this.collectionSetting(this.getRefTargets1274907215(), relationEnd1);
			MIAutosarDataTypeRefConditional relationEnd2 = src.getAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390();
			if(relationEnd2 != null)
			{
				src.setAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390((MIAutosarDataTypeRefConditional) null);
				this.setAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390(relationEnd2);
			}
			MIIncludedDataTypeSet relationEnd3 = src.getIncludedDataTypeSetDataTypeOwner1956401867();
			if(relationEnd3 != null)
			{
				src.setIncludedDataTypeSetDataTypeOwner1956401867((MIIncludedDataTypeSet) null);
				this.setIncludedDataTypeSetDataTypeOwner1956401867(relationEnd3);
			}
		}
	}

	/**
	 * Unsuffixed public accessor; the suffixed getter does the placeholder resolution, role check
	 * and read-access check.
	 */
	public final MIAutosarDataPrototype getAutosarDataPrototypeTypeOwner()
	{
		return this.getAutosarDataPrototypeTypeOwner347486280();
	}

	public final void setAutosarDataPrototypeTypeOwner(MIAutosarDataPrototype value)
	{
		this.setAutosarDataPrototypeTypeOwner347486280(value);
	}


	/**
	 * Reflective handles to the typed and the proxy-taking setter overloads, looked up once when
	 * the class loads and passed to logPropertySet as the methods an undo record refers to.
	 */
	final static private java.lang.reflect.Method _autosarDataPrototype_type_Owner347486280_setMethod = mdfGetMethod1(MAutosarDataTypeARRefImpl.class, "setAutosarDataPrototypeTypeOwner347486280", MIAutosarDataPrototype.class);

	final static private java.lang.reflect.Method _autosarDataPrototype_type_Owner347486280_proxy_setMethod = mdfGetMethod1(MAutosarDataTypeARRefImpl.class, "setAutosarDataPrototypeTypeOwner347486280", AbstractMDFObjectProxy.class);

	/**
	 * Returns the data prototype that owns this reference through its type. It returns null when
	 * the owner slot belongs to another relation, is empty, or read access is denied. A
	 * placeholder in the slot is resolved and written back first, so later calls see the real
	 * object. Example: the slot holds a placeholder for prototype P in this role; it is replaced
	 * by P, read access is granted, and P is returned.
	 */
	public final MIAutosarDataPrototype getAutosarDataPrototypeTypeOwner347486280()
	{
		
		this.checkExists();
		if(isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}

			Object tmpElementOwner;
			tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
			}

			if(hasReadAccess(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIAutosarDataPrototype)_mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Internal variant of the owner getter, used when collecting internal references.
	 */
	public final Object getInternalAutosarDataPrototypeTypeOwner347486280()
	{

				
		// Unlike the public getter, this returns the slot as a raw Object without casting, so a
		// proxy owner passes through unchanged. Denied read access still yields null.
		this.checkExists();
		if(isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner;
			tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
			}

			if(_mdfElementOwner != null)
			{
				if(hasReadAccess(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}


	/**
	 * Stores an owner that is only available as a proxy object. If the slot holds a real object,
	 * that object is detached first. When it is this relation's owner, the typed setter is called
	 * with null; otherwise this object is removed from whatever other parent role it has. The old
	 * value is then logged for undo, the proxy is stored, and the change log records it with no
	 * old value. Passing the proxy that is already stored does nothing.
	 */
	public final void setAutosarDataPrototypeTypeOwner347486280(AbstractMDFObjectProxy mdfObjectProxy)
	{

		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}

		// Reference comparison; a slot that belongs to another parent role counts as empty here,
		// so any non-null proxy differs from it.
		if((isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{

			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				if(this.isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
				{
					this.setAutosarDataPrototypeTypeOwner347486280((MIAutosarDataPrototype)null);
				}
				else
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(this.needUndo())
			{
				this.logPropertySet(_autosarDataPrototype_type_Owner347486280_proxy_setMethod, (isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIAutosarDataPrototype.TYPE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// A null proxy clears the slot but skips the scope flag update.
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}


	/**
	 * Sets or clears the data prototype owner through typed objects. Nothing happens when arg is
	 * already the owner in this role, and no access check runs in that case. A changed owner needs
	 * write access, otherwise GUnauthorizedModelAccessException is thrown before anything is
	 * touched.
	 */
	public void setAutosarDataPrototypeTypeOwner347486280(MIAutosarDataPrototype arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
		{

			if(!this.hasWriteAccess("autosarDataPrototype_type_Owner", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER", this);
			}

			// Current owner is a real object in this role: it is cleared through the prototype's
			// own type setter with null, so the opposite end is updated by its own code.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
			{
				((MAutosarDataPrototypeImplHelper)_mdfElementOwner).setType1759904252(null);
			}
			else
			{
				// Slot holds a real object of another parent role: this object leaves that role
				// before it joins the new one.
				if(_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else
				{
					// Slot holds a proxy. When it stands for the same foreign artifact as arg, the
					// method returns without linking. Otherwise the proxy is dropped, and its
					// removal is recorded for undo, change log, events (foreign proxies only) and
					// proxy tracking.
					if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
					{
						if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), arg))
						{
							return;
						}
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null, MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
						if(this.needUndo())
						{
							// Both setter handles are logged, since the old value is a proxy and
							// the new one a typed object.
							this.logPropertySet(_autosarDataPrototype_type_Owner347486280_proxy_setMethod, _autosarDataPrototype_type_Owner347486280_setMethod, oldProxy, arg);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemove(MIAutosarDataPrototype.TYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						if(this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
						{
							this.fireItemRemove(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
						this.logProxyTouched(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, oldProxy);
					}
				}
			}
			// The new owner is linked from its own side through its type setter; this method never
			// writes arg into the slot itself.
			if(arg != null)
			{
				((MAutosarDataPrototypeImplHelper)arg).setType1759904252(this);
			}
		}
	}


	/**
	 * Entry point for the opposite end when a data prototype takes this reference as its type. It
	 * checks relation access and write rights, throwing on denial, and drops a proxy held in this
	 * role. If arg then differs from the owner, the previous owner is detached through its type
	 * setter, or this object is removed from another parent role. Finally arg is stored, and the
	 * change log and event record old and new owner.
	 */
	public final void internalRefByAutosarDataPrototypeTypeOwner347486280(MIAutosarDataPrototype arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
		if(!this.hasWriteAccess("autosarDataPrototype_type_Owner", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER", this);
		}

		// Clearing the proxy first makes the comparison below treat the slot as empty, so a
		// non-null arg is then always stored.
		if((isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null, MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}

				
		if((isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
		{
			MIAutosarDataPrototype saved = (MIAutosarDataPrototype)(isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// saved is non-null only for a real owner in this role; a value still left in the slot
			// belongs to another parent role and is removed from there.
			if(saved != null)
			{
				((MAutosarDataPrototypeImplHelper)saved).setType1759904252(null);
			}
			else if(_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg, MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIAutosarDataPrototype.TYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if(this.needEvent())
			{
				this.firePropertySet(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, saved, arg);
			}
		}
	}


	/**
	 * Entry point for the opposite end when it drops this reference as its type. After the same
	 * access checks, the slot is cleared whatever it holds; arg only takes part in the checks. The
	 * old owner goes to the change log, and a property event from that owner to null is fired here
	 * without asking needEvent.
	 */
	public final void internalUnrefByAutosarDataPrototypeTypeOwner347486280(MIAutosarDataPrototype arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
		if(!this.hasWriteAccess("autosarDataPrototype_type_Owner", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER", this);
		}

		// A proxy is cleared first, so saved below is null and the change log and event report no
		// old owner.
		if((isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}

				
		MIAutosarDataPrototype saved = (MIAutosarDataPrototype)(isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		this.mdfSetElementOwner(null, MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIAutosarDataPrototype.TYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		this.firePropertySet(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, saved, null);
	}

	
	public final Collection<MIAutosarDataType> getRefTargets()
	{
		return this.getRefTargets1274907215();
	}

	   
	/**
	 * Adds a proxy target through the normal list path; canBeElementAdded and elementAdded then
	 * treat it as a proxy and skip the duplicate, type and back-reference steps.
	 */
	public final void addRefTargets1274907215(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getRefTargets1274907215().add(mdfObjectProxy);
	}

	/**
	 * Null until a list is attached, then either a placeholder still to be resolved or the
	 * MDFListImpl of targets. It is set by mdfSetValueByID and readRelations and reset by
	 * detachModelReferences and clearModelReferences.
	 */
	protected Object _refTargets1274907215 = null;

	/**
	 * With no list attached, checks that this object still exists and returns a restricted wrapper
	 * instead of creating a list. Otherwise it checks existence through the shadow delegate and
	 * returns the resolved list, so callers always receive a list object.
	 */
	public final MDFListImpl getRefTargets1274907215()
	{
		if(_refTargets1274907215 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}

		this.checkExistsShadowDelegate();
		return resolvedRefTargets1274907215();
	}

	/**
	 * Double-checked resolution: the field is tested, then tested again while holding the
	 * placeholder's monitor. Concurrent callers therefore resolve it only once, and the others
	 * then see the list. The lock is the placeholder itself, not this object. An unattached field
	 * is returned as null, so callers check the field first where it may be empty.
	 */
	public final MDFListImpl resolvedRefTargets1274907215()
	{
			if(_refTargets1274907215 instanceof MDFRamcProxy)
			{
				synchronized(_refTargets1274907215)
				{
					if(_refTargets1274907215 instanceof MDFRamcProxy)
					{
						_refTargets1274907215 = ((MDFRamcProxy)_refTargets1274907215).resolve(this, REF_TARGETS_RELATION_INFO);
					}
				}
			}
			return (MDFListImpl)_refTargets1274907215;
	}

	/**
	 * Hooks called by a data type on its side of refTargets; they change the list through its
	 * internal operations. By contrast, elementAdded and elementRemoved call the target's matching
	 * hooks when the list is changed here.
	 */
	public final void internalRefByRefTargets1274907215(MIAutosarDataType arg)
	{
		MDFListImpl list = this.getRefTargets1274907215();
		list.internalAdd(arg);
	}

	public final void internalUnrefByRefTargets1274907215(MIAutosarDataType arg)
	{
		MDFListImpl list = this.getRefTargets1274907215();
		list.internalRemove(arg);
	}


	/**
	 * The conditional type reference owner follows the same scheme as the data prototype owner, in
	 * the same shared slot; its opposite end is the conditional's autosarDataType setter.
	 */
	public final MIAutosarDataTypeRefConditional getAutosarDataTypeRefConditionalAutosarDataTypeOwner()
	{
		return this.getAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390();
	}

	public final void setAutosarDataTypeRefConditionalAutosarDataTypeOwner(MIAutosarDataTypeRefConditional value)
	{
		this.setAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390(value);
	}


	/**
	 * Typed and proxy setter handles for this relation's undo records, looked up once at class
	 * load.
	 */
	final static private java.lang.reflect.Method _autosarDataTypeRefConditional_autosarDataType_Owner841118390_setMethod = mdfGetMethod1(MAutosarDataTypeARRefImpl.class, "setAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390", MIAutosarDataTypeRefConditional.class);

	final static private java.lang.reflect.Method _autosarDataTypeRefConditional_autosarDataType_Owner841118390_proxy_setMethod = mdfGetMethod1(MAutosarDataTypeARRefImpl.class, "setAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390", AbstractMDFObjectProxy.class);

	/**
	 * Returns the conditional type reference owning this object. It returns null when the slot is
	 * empty, belongs to another relation, or read access is denied; a placeholder is resolved and
	 * stored back before the access check.
	 */
	public final MIAutosarDataTypeRefConditional getAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390()
	{
		
		this.checkExists();
		if(isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}

			Object tmpElementOwner;
			tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
			}

			if(hasReadAccess(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIAutosarDataTypeRefConditional)_mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Internal variant of the owner getter, used when collecting internal references.
	 */
	public final Object getInternalAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390()
	{

				
		// Raw variant of the getter: returns the slot uncast, so a proxy owner is reported as it
		// is.
		this.checkExists();
		if(isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner;
			tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
			}

			if(_mdfElementOwner != null)
			{
				if(hasReadAccess(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}


	/**
	 * Stores a proxy owner for the conditional relation. A real object currently in the slot is
	 * detached first: through the typed setter with null when it is this relation's owner, or by
	 * removal from its other parent role. Afterwards the undo log, slot, change log and scope flag
	 * are updated in that order. A null proxy skips the scope flag update.
	 */
	public final void setAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390(AbstractMDFObjectProxy mdfObjectProxy)
	{

		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{

			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				if(this.isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO))
				{
					this.setAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390((MIAutosarDataTypeRefConditional)null);
				}
				else
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(this.needUndo())
			{
				this.logPropertySet(_autosarDataTypeRefConditional_autosarDataType_Owner841118390_proxy_setMethod, (isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}


	/**
	 * Typed setter for the conditional owner. It does nothing when arg is already the owner, and
	 * throws GUnauthorizedModelAccessException without write access. It then detaches the old
	 * owner, removes this object from another parent role, or drops a differing proxy. Finally it
	 * links arg through that conditional's autosarDataType setter and never writes the slot
	 * itself.
	 */
	public void setAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390(MIAutosarDataTypeRefConditional arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
		{

			if(!this.hasWriteAccess("autosarDataTypeRefConditional_autosarDataType_Owner", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER", this);
			}

			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO))
			{
				((MAutosarDataTypeRefConditionalImplHelper)_mdfElementOwner).setAutosarDataType1099085675(null);
			}
			else
			{
				if(_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else
				{
					if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
					{
						// Same foreign artifact as arg: leaves the proxy in place and returns, so
						// no unlink and relink happens.
						if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), arg))
						{
							return;
						}
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null, MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
						if(this.needUndo())
						{
							// The old value is a proxy and the new one a typed object, so both
							// setter handles go into the undo record.
							this.logPropertySet(_autosarDataTypeRefConditional_autosarDataType_Owner841118390_proxy_setMethod, _autosarDataTypeRefConditional_autosarDataType_Owner841118390_setMethod, oldProxy, arg);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemove(MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						if(this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
						{
							this.fireItemRemove(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
						this.logProxyTouched(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, oldProxy);
					}
				}
			}
			if(arg != null)
			{
				((MAutosarDataTypeRefConditionalImplHelper)arg).setAutosarDataType1099085675(this);
			}
		}
	}


	/**
	 * Opposite-end entry point when a conditional type reference points its autosarDataType here.
	 * It checks access, drops a proxy in this role, and detaches a different previous owner or
	 * other-role parent. It then stores arg and records the change log and, if wanted, an event
	 * from old to new owner.
	 */
	public final void internalRefByAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390(MIAutosarDataTypeRefConditional arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
		if(!this.hasWriteAccess("autosarDataTypeRefConditional_autosarDataType_Owner", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER", this);
		}

		if((isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null, MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
		}

				
		if((isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
		{
			MIAutosarDataTypeRefConditional saved = (MIAutosarDataTypeRefConditional)(isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A non-null saved means a real owner in this role, which is unlinked through its
			// setter; otherwise any remaining slot value is an other-role parent and is removed.
			if(saved != null)
			{
				((MAutosarDataTypeRefConditionalImplHelper)saved).setAutosarDataType1099085675(null);
			}
			else if(_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg, MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if(this.needEvent())
			{
				this.firePropertySet(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, saved, arg);
			}
		}
	}


	/**
	 * Opposite-end entry point when the conditional drops this reference. After the access checks
	 * the slot is cleared regardless of arg, the change log records the old owner, and a property
	 * event to null is always fired.
	 */
	public final void internalUnrefByAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390(MIAutosarDataTypeRefConditional arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
		if(!this.hasWriteAccess("autosarDataTypeRefConditional_autosarDataType_Owner", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER", this);
		}

		if((isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
		}

				
		MIAutosarDataTypeRefConditional saved = (MIAutosarDataTypeRefConditional)(isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		this.mdfSetElementOwner(null, MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		this.firePropertySet(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, saved, null);
	}


	/**
	 * The included data type set owner uses the same shared slot, but its opposite end is a list
	 * of data types on the set rather than a single-valued setter.
	 */
	public final MIIncludedDataTypeSet getIncludedDataTypeSetDataTypeOwner()
	{
		return this.getIncludedDataTypeSetDataTypeOwner1956401867();
	}

	public final void setIncludedDataTypeSetDataTypeOwner(MIIncludedDataTypeSet value)
	{
		this.setIncludedDataTypeSetDataTypeOwner1956401867(value);
	}


	/**
	 * Typed and proxy setter handles for undo records of the included data type set relation.
	 */
	final static private java.lang.reflect.Method _includedDataTypeSet_dataType_Owner1956401867_setMethod = mdfGetMethod1(MAutosarDataTypeARRefImpl.class, "setIncludedDataTypeSetDataTypeOwner1956401867", MIIncludedDataTypeSet.class);

	final private static java.lang.reflect.Method _includedDataTypeSet_dataType_Owner1956401867_proxy_setMethod = mdfGetMethod1(MAutosarDataTypeARRefImpl.class, "setIncludedDataTypeSetDataTypeOwner1956401867", AbstractMDFObjectProxy.class);

	/**
	 * Returns the included data type set holding this reference. It returns null when the slot is
	 * empty, in another role, or not readable; a placeholder is resolved and written back first.
	 */
	public final MIIncludedDataTypeSet getIncludedDataTypeSetDataTypeOwner1956401867()
	{
		
		this.checkExists();
		if(isCurrentParentRole(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}

			Object tmpElementOwner;
			tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
			}

			if(hasReadAccess(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIIncludedDataTypeSet)_mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Internal variant of the owner getter, used when collecting internal references.
	 */
	public final Object getInternalIncludedDataTypeSetDataTypeOwner1956401867()
	{

				
		// Raw variant: returns the slot uncast so a proxy set is reported as it is.
		this.checkExists();
		if(isCurrentParentRole(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner;
			tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
			}

			if(_mdfElementOwner != null)
			{
				if(hasReadAccess(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}


	/**
	 * Stores a proxy owner for the included data type set relation. A real object in the slot is
	 * first detached: via the typed setter with null for this relation, or by removal from another
	 * parent role. The proxy is then logged for undo, stored, and written to the change log.
	 */
	public final void setIncludedDataTypeSetDataTypeOwner1956401867(AbstractMDFObjectProxy mdfObjectProxy)
	{

		Object mdfElementOwner;
		mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{

			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				if(this.isCurrentParentRole(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO))
				{
					this.setIncludedDataTypeSetDataTypeOwner1956401867((MIIncludedDataTypeSet)null);
				}
				else
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(this.needUndo())
			{
				// A real owner has been detached and logged by the typed setter above, so the
				// logged old value is then null; a proxy owner is logged as the old value.
				this.logPropertySet(_includedDataTypeSet_dataType_Owner1956401867_proxy_setMethod, isCurrentParentRole(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Unlike the other two proxy setters, this one fires an item-add event when the new
			// proxy is a ForeignOutermostProxy.
			if(this.needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				this.fireItemAdd(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}


	/**
	 * Typed setter for the included data type set. Nothing happens when arg is already the owner;
	 * a change without write access throws. The old set is left by removing this object from that
	 * set's data type list. Otherwise this object leaves another parent role, or a differing proxy
	 * is dropped with undo, change-log and event records. The new set is joined by adding this
	 * object to its list, which is how many references come to share one set.
	 */
	public void setIncludedDataTypeSetDataTypeOwner1956401867(MIIncludedDataTypeSet arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
		{
			if (!hasWriteAccess("includedDataTypeSet_dataType_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER", this);
			}

			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO))
			{
				((MIncludedDataTypeSetImplHelper)_mdfElementOwner).getDataType653990714().remove(this);
			}
			else
			{
				if(_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else
				{
					if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
					{
						// Same foreign artifact as arg: keeps the proxy and returns without
						// joining arg's list.
						if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), arg))
						{
							return;
						}
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null, MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
						if(this.needUndo())
						{
							this.logPropertySet(_includedDataTypeSet_dataType_Owner1956401867_proxy_setMethod, _includedDataTypeSet_dataType_Owner1956401867_setMethod, oldProxy, arg);
						}
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemove(MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						if(this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
						{
							this.fireItemRemove(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
						this.logProxyTouched(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO, oldProxy);
					}
				}
			}
			if(arg != null)
			{
				((MIncludedDataTypeSetImplHelper)arg).getDataType653990714().add(this);
			}
		}
	}


	/**
	 * Opposite-end entry point when a set adds this reference to its data type list. Unlike the
	 * other two internalRefBy methods, it makes no access checks and does not compare arg with the
	 * current owner. A proxy in the slot is logged as replaced for undo, marked touched and
	 * cleared. The previous set found by the getter then has this object removed from its list,
	 * arg is stored, and the change log and event are written.
	 */
	public final void internalRefByIncludedDataTypeSetDataTypeOwner1956401867(MIIncludedDataTypeSet arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				this.logProxyReplaced("includedDataTypeSet_dataType_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			this.logProxyTouched(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			this.mdfSetElementOwner(null, MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
		}

				
		// saved comes from the public getter, so it is null when the slot is in another role or
		// not readable.
		MIIncludedDataTypeSet saved = this.getIncludedDataTypeSetDataTypeOwner1956401867();
		if(this.getIncludedDataTypeSetDataTypeOwner1956401867() != null)
		{
			((MIncludedDataTypeSetImplHelper)this.getIncludedDataTypeSetDataTypeOwner1956401867()).getDataType653990714().remove(this);
		}
		mdfSetElementOwner(arg, MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
		}

		if(this.needEvent())
		{
			this.firePropertySet(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO, saved, arg);
		}
	}


	/**
	 * Opposite-end entry point when a set removes this reference from its list. No access checks
	 * are made; the slot is cleared, the old set is written to the change log, and an event is
	 * fired only if events are wanted.
	 */
	public final void internalUnrefByIncludedDataTypeSetDataTypeOwner1956401867(MIIncludedDataTypeSet arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
		}

				
		MIIncludedDataTypeSet saved = this.getIncludedDataTypeSetDataTypeOwner1956401867();
		this.mdfSetElementOwner(null, MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if(this.needEvent())
		{
			this.firePropertySet(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO, saved, null);
		}
	}


	public Class mdfGetInterfaceClass()
	{
		return MIAutosarDataTypeARRef.class;
	}

	/**
	 * Drops the reference to the target list without clearing the list itself, then lets the
	 * superclass detach its own references.
	 */
	public void detachModelReferences()
	{
		_refTargets1274907215 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list is emptied through its delegate and the list object is kept; a placeholder
	 * or null field is simply reset to null.
	 */
	public void clearModelReferences()
	{
		if(_refTargets1274907215 instanceof MDFListImpl)
		{
			((MDFListImpl)_refTargets1274907215).internalClearDelegate();
		}
		else
		{
			_refTargets1274907215 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Called by a list after an element was added internally. It only records the change: nothing
	 * happens unless events or the change log are wanted, and then the collection id selects the
	 * relation. The case labels are the numbers that end this class's method names for each
	 * relation. Ids not listed here reach the superclass only when one of the two flags is set.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch (collectionId) 
			{
				case 347486280:
				{
					if(needChangeLog)
					{
						// The change-log entry names the opposite relation of each end, here the
						// prototype's type relation, while the event names this object's own
						// relation.
						this.mdfChangeLogRelationAdd(MIAutosarDataPrototype.TYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						this.fireItemAdd(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
				case 841118390:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						this.fireItemAdd(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
				case 1274907215:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
				}
				break;
				case 1956401867:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						this.fireItemAdd(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same id-to-relation mapping; the list
	 * position goes into each change-log entry.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch (collectionId) 
			{
				case 347486280:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MIAutosarDataPrototype.TYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent)
					{
						this.fireItemRemove(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
				case 841118390:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent)
					{
						this.fireItemRemove(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
				case 1274907215:
				{
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent)
					{
						this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
				}
				break;
				case 1956401867:
				{
					if(needChangeLog)
					{
						// For the included data type set, the change log receives -1 instead of
						// the list position.
						this.mdfChangeLogRelationRemove(MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if(needEvent)
					{
						this.fireItemRemove(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * Validates an element before it enters refTargets; other collections are left to the
	 * superclass. A null element throws NullPointerException. A proxy element skips every further
	 * check. A real element must pass the outermost-package comparison, must not already be in the
	 * list, and must be a data type; a failure throws DuplicateException or TypeMismatchException.
	 * Example: adding data type T to [T] throws DuplicateException.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId) 
		{
			case 1274907215:
			{
				if(newElement == null)
				{
					throw new NullPointerException();
				}
				boolean isObjectImpl = false;
				if(!(newElement instanceof AbstractMDFObjectProxy))
				{
					isObjectImpl = newElement instanceof MDFObjectImpl;
					
					// outermostPackageEquals is called for its own effect; its result is not used
					// here.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

					if(list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
					if(!(newElement instanceof MIAutosarDataType))
					{
						throw new TypeMismatchException(newElement, MIAutosarDataType.class, this);
					}
				}
			}
			break;
			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	/**
	 * Removing from refTargets needs no checks; other collections are checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId) 
		{
			case 1274907215:
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			}
			break;
			default:
			{
				super.canBeElementRemoved(list,collectionId, newElement, index);
			}
		}
	}

	/**
	 * Reacts to an element added to refTargets. For a proxy, it writes the undo log and change log
	 * and updates the scope flag, but registers no back-reference and fires no event. For a real
	 * data type, it first registers this reference on the target through the target's
	 * internalRefBy hook. It then writes undo, change log and an item-add event, and updates the
	 * scope flag.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId) 
		{
			case 1274907215:
			{
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if(needUndo())
					{
						// _addAtMethod and _removeAtMethod are given as the forward and inverse
						// operations; elementRemoved passes the same pair in the opposite order.
						this.logItemAddAt(this.getRefTargets1274907215(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{
					((MAutosarDataTypeImplHelper)newElement).internalRefByAutosarDataTypeARRefRefTargetsOwner1660386841(this);
					if(needUndo())
					{
						this.logItemAddAt(this.getRefTargets1274907215(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if(this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationAdd(MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					if(this.needEvent())
					{
						this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			}
			break;
			default:
			{
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	/**
	 * Reacts to an element removed from refTargets. A proxy is logged for undo and change log and
	 * marked touched. A real data type first has this reference removed from its own referrers,
	 * then undo, change log and an item-remove event follow. Both kinds end with the scope flag
	 * update for removal.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId) 
		{
			case 1274907215:
			{
				if(removedObject instanceof AbstractMDFObjectProxy)
				{
					if(needUndo())
					{
						this.logItemRemoveAt(this.getRefTargets1274907215(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemove(MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				else
				{
					((MAutosarDataTypeImplHelper)removedObject).internalUnrefByAutosarDataTypeARRefRefTargetsOwner1660386841(this);
					if(needUndo())
					{
						this.logItemRemoveAt(this.getRefTargets1274907215(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemove(MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}

					if(this.needEvent())
					{
						this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			}
			break;
			default:
			{
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}

	/**
	 * Enum constants cached once, since values() builds a new array on every call and the dest
	 * decoding reads from it on each access.
	 */
	static protected final MIAutosarDataTypeTypesEnum[] AutosarDataTypeTypesEnum_values = MIAutosarDataTypeTypesEnum.values();

	/**
	 * Returns null both when dest is unset and when read access is denied; callers cannot tell the
	 * two apart.
	 */
	public final MIAutosarDataTypeTypesEnum getDest()
	{
		this.checkExists();
		if(hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		else
		{
			return null;
		}
	}

	final static protected java.lang.reflect.Method _dest1837181638_setMethod = mdfGetMethod1(MAutosarDataTypeARRefImpl.class, "setDest", MIAutosarDataTypeTypesEnum.class);

	/**
	 * dest occupies bits 2 to 5 of _flagBlock0, with 0 meaning null and n meaning the constant of
	 * ordinal n - 1. Example: the flag word 0x0c gives (0x0c >>> 2) & 0xf = 3, which decodes to
	 * the constant of ordinal 2. Four bits hold indexes up to 15, so ordinals 0 to 14 can be
	 * stored.
	 */
	protected MIAutosarDataTypeTypesEnum internalGetFlagValueForDest()
	{
		int enumIndex = (_flagBlock0 >>> 2) & 0xf;
		final MIAutosarDataTypeTypesEnum returnValue;
		if(enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = AutosarDataTypeTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Changes dest only when the new value differs from the decoded old one. Without write access
	 * it returns silently instead of throwing, unlike the relation setters. The bit update and its
	 * undo, change-log and event records run only when operationStarted4Attribute agrees, and
	 * operationFinished is called in finally even if a record step throws.
	 */
	public void setDest(MIAutosarDataTypeTypesEnum newValue)
	{
		int enumIndex = (_flagBlock0 >>> 2) & 0xf;
		final MIAutosarDataTypeTypesEnum saved;
		if(enumIndex == 0)
		{
			saved = null;
		}
		else
		{
			saved = AutosarDataTypeTypesEnum_values[enumIndex - 1];
		}

		if(saved != newValue)
		{
			if(!hasWriteAccess("dest"))
			{
				return;
			}
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					if(newValue == null)
					{
						// 0x3c is binary 111100, so this clears bits 2 to 5 and leaves the other
						// flags in the word untouched.
						_flagBlock0 &= ~0x3c;
						_flagBlock0 |= 0;
					}
					else
					{
						_flagBlock0 &= ~0x3c;
						// Example: ordinal 2 stores (2 + 1) << 2 = 12, which getDest decodes back
						// to ordinal 2.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					if(this.needUndo())
					{
						this.logPropertySet(_dest1837181638_setMethod, saved, newValue);
					}

					if(mdfNeedChangeLog())
					{
						this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}

					if(this.needEvent())
					{
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					operationFinished(); 	
				}
			}
		}
	}

	/**
	 * Sets a feature by name. It switches on the name's hash code and then confirms the match with
	 * equals, so a colliding name falls through to IllegalArgumentException. Owner features accept
	 * either a proxy or a typed object and call the matching setter overload.
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		switch( feature.hashCode() )
		{
			case 2616251: // UUID
			{
				if(!feature.equals("UUID"))break;
				setUUID((String)value);
				return;
			}
			case 111972721: // value
			{
				if(!feature.equals("value"))break;
				setValue((String)value);
				return;
			}
			case 3079842: // dest
			{
				if(!feature.equals("dest"))break;
				setDest((MIAutosarDataTypeTypesEnum)value);
				return;
			}
			case 579802052: // nameUniquenessSuffix
			{
				if(!feature.equals("nameUniquenessSuffix"))break;
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 100346066: // index
			{
				if(!feature.equals("index"))break;
				setIndex((java.math.BigInteger)value);
				return;
			}
			case 83636239: // XMIID
			{
				if(!feature.equals("XMIID"))break;
				setXMIID((String)value);
				return;
			}
			case -1292606225: // refTargets
			{
				if(!feature.equals("refTargets"))break;
				// The whole collection in value is passed to collectionSetting for the target
				// list.
				this.collectionSetting(getRefTargets1274907215(), (Collection)value);
				return;
			}
			case -552250294: // autosarDataPrototype_type_Owner
			{
				if(!feature.equals("autosarDataPrototype_type_Owner"))break;
				if(value instanceof AbstractMDFObjectProxy)
				{
					setAutosarDataPrototypeTypeOwner347486280((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAutosarDataPrototypeTypeOwner(((MIAutosarDataPrototype)value));
				}
				return;
			}
			case -1996955366: // autosarDataTypeRefConditional_autosarDataType_Owner
			{
				if(!feature.equals("autosarDataTypeRefConditional_autosarDataType_Owner"))break;
				if(value instanceof AbstractMDFObjectProxy)
				{
					setAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAutosarDataTypeRefConditionalAutosarDataTypeOwner(((MIAutosarDataTypeRefConditional)value));
				}
				return;
			}
			case -1051656939: // includedDataTypeSet_dataType_Owner
			{
				if(!feature.equals("includedDataTypeSet_dataType_Owner"))break;
				if(value instanceof AbstractMDFObjectProxy)
				{
					setIncludedDataTypeSetDataTypeOwner1956401867((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIncludedDataTypeSetDataTypeOwner(((MIIncludedDataTypeSet)value));
				}
				return;
			}
			
		}
		// Reached for unknown names and for hash collisions that fail the equals check.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same name-to-setter mapping as mdfSetValue_Replaced; unlike mdfSetValue it has no refTarget
	 * shortcut, so that name throws here.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch( feature.hashCode() )
		{
			case 2616251: // UUID
			{
				if(!feature.equals("UUID"))break;
				setUUID((String)value);
				return;
			}
			case 111972721: // value
			{
				if(!feature.equals("value"))break;
				setValue((String)value);
				return;
			}
			case 3079842: // dest
			{
				if(!feature.equals("dest"))break;
				setDest((MIAutosarDataTypeTypesEnum)value);
				return;
			}
			case 579802052: // nameUniquenessSuffix
			{
				if(!feature.equals("nameUniquenessSuffix"))break;
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 100346066: // index
			{
				if(!feature.equals("index"))break;
				setIndex((java.math.BigInteger)value);
				return;
			}
			case 83636239: // XMIID
			{
				if(!feature.equals("XMIID"))break;
				setXMIID((String)value);
				return;
			}
			case -1292606225: // refTargets
			{
				if(!feature.equals("refTargets"))break;
				this.collectionSetting(getRefTargets1274907215(), (Collection)value);
				return;
			}
			case -552250294: // autosarDataPrototype_type_Owner
			{
				if(!feature.equals("autosarDataPrototype_type_Owner"))break;
				if(value instanceof AbstractMDFObjectProxy)
				{
					setAutosarDataPrototypeTypeOwner347486280((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAutosarDataPrototypeTypeOwner(((MIAutosarDataPrototype)value));
				}
				return;
			}
			case -1996955366: // autosarDataTypeRefConditional_autosarDataType_Owner
			{
				if(!feature.equals("autosarDataTypeRefConditional_autosarDataType_Owner"))break;
				if(value instanceof AbstractMDFObjectProxy)
				{
					setAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAutosarDataTypeRefConditionalAutosarDataTypeOwner(((MIAutosarDataTypeRefConditional)value));
				}
				return;
			}
			case -1051656939: // includedDataTypeSet_dataType_Owner
			{
				if(!feature.equals("includedDataTypeSet_dataType_Owner"))break;
				if(value instanceof AbstractMDFObjectProxy)
				{
					setIncludedDataTypeSetDataTypeOwner1956401867((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIncludedDataTypeSetDataTypeOwner(((MIIncludedDataTypeSet)value));
				}
				return;
			}
			
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches raw stored values by relation id. The three owner ids return without a change. For
	 * refTargets the value is stored as it is, which may be a placeholder. Any other id goes to
	 * the superclass.
	 */
	public void mdfSetValueByID(int id, Object value)
	{
		switch(id)
		{
			case 347486280: // autosarDataPrototype_type_Owner
			{
			return;
			}
			case 841118390: // autosarDataTypeRefConditional_autosarDataType_Owner
			{
			return;
			}
			case 1956401867: // includedDataTypeSet_dataType_Owner
			{
			return;
			}
			case 1274907215: // refTargets
			{
				// A list may be attached only once: a second attachment throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the first.
				if(_refTargets1274907215 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1274907215");
				}
				_refTargets1274907215 = value;
				return;
			}
		}
		super.mdfSetValueByID(id, value);
	}

	/**
	 * Resolves and returns the stored value for a relation id. An owner id returns null when the
	 * slot is in another role, and otherwise the slot after placeholder resolution. refTargets
	 * returns its resolved list, which is null when nothing is attached.
	 */
	protected Object resolveRamcProxy(int id)
	{
		switch(id)
		{
			case 347486280: // autosarDataPrototype_type_Owner
			{
				if(isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner;
					tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 841118390: // autosarDataTypeRefConditional_autosarDataType_Owner
			{
				if(isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner;
					tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1956401867: // includedDataTypeSet_dataType_Owner
			{
				if(isCurrentParentRole(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner;
					tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1274907215: // refTargets
			{
				return resolvedRefTargets1274907215();
			}
		}
		return super.resolveRamcProxy(id);
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch. Owner features go through
	 * the suffixed getters, so they yield null outside their role or without read access. Unknown
	 * names throw IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
		switch( feature.hashCode() )
		{
			case 2616251: // UUID
			{
				if(!feature.equals("UUID"))break;
				return getUUID();
			}
			case 111972721: // value
			{
				if(!feature.equals("value"))break;
				return getValue();
			}
			case 3079842: // dest
			{
				if(!feature.equals("dest"))break;
				return getDest();
			}
			case 579802052: // nameUniquenessSuffix
			{
				if(!feature.equals("nameUniquenessSuffix"))break;
				return getNameUniquenessSuffix();
			}
			case 100346066: // index
			{
				if(!feature.equals("index"))break;
				return getIndex();
			}
			case 83636239: // XMIID
			{
				if(!feature.equals("XMIID"))break;
				return getXMIID();
			}
			case -1292606225: // refTargets
			{
				if(!feature.equals("refTargets"))break;
				return this.getRefTargets1274907215();
			}
			case -552250294: // autosarDataPrototype_type_Owner
			{
				if(!feature.equals("autosarDataPrototype_type_Owner"))break;
				return getAutosarDataPrototypeTypeOwner347486280();
			}
			case -1996955366: // autosarDataTypeRefConditional_autosarDataType_Owner
			{
				if(!feature.equals("autosarDataTypeRefConditional_autosarDataType_Owner"))break;
				return getAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390();
			}
			case -1051656939: // includedDataTypeSet_dataType_Owner
			{
				if(!feature.equals("includedDataTypeSet_dataType_Owner"))break;
				return getIncludedDataTypeSetDataTypeOwner1956401867();
			}
			
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same name-to-getter mapping as mdfGetValue_Replaced, without the refTarget shortcut that
	 * mdfGetValue adds.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch( feature.hashCode() )
		{
			case 2616251: // UUID
			{
				if(!feature.equals("UUID"))break;
				return getUUID();
			}
			case 111972721: // value
			{
				if(!feature.equals("value"))break;
				return getValue();
			}
			case 3079842: // dest
			{
				if(!feature.equals("dest"))break;
				return getDest();
			}
			case 579802052: // nameUniquenessSuffix
			{
				if(!feature.equals("nameUniquenessSuffix"))break;
				return getNameUniquenessSuffix();
			}
			case 100346066: // index
			{
				if(!feature.equals("index"))break;
				return getIndex();
			}
			case 83636239: // XMIID
			{
				if(!feature.equals("XMIID"))break;
				return getXMIID();
			}
			case -1292606225: // refTargets
			{
				if(!feature.equals("refTargets"))break;
				return this.getRefTargets1274907215();
			}
			case -552250294: // autosarDataPrototype_type_Owner
			{
				if(!feature.equals("autosarDataPrototype_type_Owner"))break;
				return getAutosarDataPrototypeTypeOwner347486280();
			}
			case -1996955366: // autosarDataTypeRefConditional_autosarDataType_Owner
			{
				if(!feature.equals("autosarDataTypeRefConditional_autosarDataType_Owner"))break;
				return getAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390();
			}
			case -1051656939: // includedDataTypeSet_dataType_Owner
			{
				if(!feature.equals("includedDataTypeSet_dataType_Owner"))break;
				return getIncludedDataTypeSetDataTypeOwner1956401867();
			}
			
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with this class's relations keyed by qualified feature name, then lets the
	 * superclass add its own. A removed object contributes nothing, not even superclass entries.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.autosarDataPrototype_type_Owner", getAutosarDataPrototypeTypeOwner347486280());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.refTargets", getRefTargets1274907215());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.autosarDataTypeRefConditional_autosarDataType_Owner", getAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.includedDataTypeSet_dataType_Owner", getIncludedDataTypeSetDataTypeOwner1956401867());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: owners come from the raw getters and the targets from the list's internal
	 * list, so proxies are reported as stored.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.autosarDataPrototype_type_Owner", getInternalAutosarDataPrototypeTypeOwner347486280());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.refTargets", getRefTargets1274907215().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.autosarDataTypeRefConditional_autosarDataType_Owner", getInternalAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.includedDataTypeSet_dataType_Owner", getInternalIncludedDataTypeSetDataTypeOwner1956401867());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only refTargets is handled here; the cast throws ClassCastException when existingValue is
	 * not a data type.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if("refTargets".equals(feature))
		{
			getRefTargets1274907215().remove((MIAutosarDataType)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Writes an owner slot directly: no access check, undo, change log or opposite-end update.
	 * After the switch the feature is always passed to the superclass too, including for the three
	 * owner names.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch( feature.hashCode() )
		{
			case -552250294: // autosarDataPrototype_type_Owner
			{
				if(!feature.equals("autosarDataPrototype_type_Owner"))break;
				mdfSetElementOwner(value, MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
				break;
			}
			case -1996955366: // autosarDataTypeRefConditional_autosarDataType_Owner
			{
				if(!feature.equals("autosarDataTypeRefConditional_autosarDataType_Owner"))break;
				mdfSetElementOwner(value, MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
				break;
			}
			case -1051656939: // includedDataTypeSet_dataType_Owner
			{
				if(!feature.equals("includedDataTypeSet_dataType_Owner"))break;
				mdfSetElementOwner(value, MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
				break;
			}
		
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Returns the resolved owner slot for any of the three owner names without checking the
	 * current parent role or read access. It returns the resolved target list for refTargets and
	 * leaves other names to the superclass.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch( feature.hashCode() )
		{
			case -552250294: // autosarDataPrototype_type_Owner
			{
				if(!feature.equals("autosarDataPrototype_type_Owner"))break;
				Object tmpElementOwner;
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case -1292606225: // refTargets
			{
				if(!feature.equals("refTargets"))break;
				return resolvedRefTargets1274907215();
			}
			case -1996955366: // autosarDataTypeRefConditional_autosarDataType_Owner
			{
				if(!feature.equals("autosarDataTypeRefConditional_autosarDataType_Owner"))break;
				Object tmpElementOwner;
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case -1051656939: // includedDataTypeSet_dataType_Owner
			{
				if(!feature.equals("includedDataTypeSet_dataType_Owner"))break;
				Object tmpElementOwner;
				tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Resets this class's state before the superclass cleans up. dest is cleared only when set.
	 */
	public void cleanup()
	{
		if(internalGetFlagValueForDest() != null)
		{
			this.setDest(null);
		}
		// A null typed setter is a no-op unless the slot is in its role, so calling all three
		// clears only the owner that is actually set.
		this.setAutosarDataPrototypeTypeOwner347486280((MIAutosarDataPrototype)null);
		// Clears the target list through its internal clear with false.
		this.getRefTargets1274907215().internalClear(false);
		this.setAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390((MIAutosarDataTypeRefConditional)null);
		this.setIncludedDataTypeSetDataTypeOwner1956401867((MIIncludedDataTypeSet)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflective read: the feature is matched by package, class and feature name; anything else
	 * goes to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeARRef", "dest"))
      {
         return getDest();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeARRef", "refTargets"))
      {
         return getRefTargets();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeARRef", "autosarDataPrototype_type_Owner"))
      {
         return getAutosarDataPrototypeTypeOwner();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeARRef", "autosarDataTypeRefConditional_autosarDataType_Owner"))
      {
         return getAutosarDataTypeRefConditionalAutosarDataTypeOwner();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeARRef", "includedDataTypeSet_dataType_Owner"))
      {
         return getIncludedDataTypeSetDataTypeOwner();
      }

		return super.refGetValue(feature);
	}
	/**
	 * Reflective write with the same matching; owners are set only through the typed setters, so a
	 * proxy value here fails the cast.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
       if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeARRef", "dest"))
      {
         setDest((MIAutosarDataTypeTypesEnum)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeARRef", "refTargets"))
      {
         this.collectionSetting(getRefTargets1274907215(), (Collection)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeARRef", "autosarDataPrototype_type_Owner"))
      {
         setAutosarDataPrototypeTypeOwner(((MIAutosarDataPrototype)value));
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeARRef", "autosarDataTypeRefConditional_autosarDataType_Owner"))
      {
         setAutosarDataTypeRefConditionalAutosarDataTypeOwner(((MIAutosarDataTypeRefConditional)value));
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "AutosarDataTypeARRef", "includedDataTypeSet_dataType_Owner"))
      {
         setIncludedDataTypeSetDataTypeOwner(((MIIncludedDataTypeSet)value));
      }

		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta class proxy on first use and caches it in _metaClass for later calls.
	 */
	public MDFClass<? extends MIAutosarDataTypeARRef> mdfGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MIAutosarDataTypeARRef>)repository.getMetaObjectProxy(MIAutosarDataTypeARRefClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * For the included data type set id, returns the set's data type list, the list-valued
	 * opposite end of that relation.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch( collectionId )
		{
			case 1956401867:
				return ((MIncludedDataTypeSetImplHelper)o).getDataType653990714();
			
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	/**
	 * Builds the clone through the superclass's internal cloning and wraps it in a CloneResult.
	 */
	public ICloneResult<? extends MIAutosarDataTypeARRef> mdfClone(ICloneEnvironment environment)
	{
		MIAutosarDataTypeARRef clone = (MIAutosarDataTypeARRef)super.mdfCloneInternal(environment);
		return new CloneResult<MIAutosarDataTypeARRef>(clone);
	}

	@SneakyThrows
	public MIAutosarDataTypeARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Artifacts in the composition tree that were only partly loaded are reloaded first, so
		// the copy starts from complete data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse within the same package requires a reusable artifact. Otherwise
		// UnsupportedOperationException is thrown, unless the repository runs with disabled reuse
		// ignored, in which case the clone is marked to require a branch at the end.
		if((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
		{
			if(!this.mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MAutosarDataTypeARRefImpl result = new MAutosarDataTypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		String xmiId = this.getXMIID();
		// Without a source XMI id the clone gets none. A foreign destination that preserves XMI
		// ids copies it; in every other case a new one is generated.
		if(xmiId != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied; internalCloneRelations later looks up
		// the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled on the destination package
			// for the duration of the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}

		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies dest when the artifact is reused or the environment selects that attribute for the
	 * time-slice reference object, then copies the superclass attributes. All of this runs with
	 * change documentation disabled on the destination package.
	 */
	@SneakyThrows
	protected void cloneAttributes(MAutosarDataTypeARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
		{
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				destination.setDest(this.getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Rebuilds refTargets on the clone after the superclass relations. For each target, a clone
	 * found in the environment is added once. An external target is carried over only when
	 * cloneExternalRelation allows it and the environment is not only filling open associations or
	 * ignoring refTargets. A foreign destination gets a deep clone of the target's composite tree;
	 * the same package gets the original target if absent. A target that may not be carried over
	 * is recorded as an open association end when that set is being filled.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MAutosarDataTypeARRefImpl destination = (MAutosarDataTypeARRefImpl)cloneEnvironment._originalToClone.get(this);
		// The raw field is tested, since the getter would return a wrapper when no list is
		// attached.
		if(_refTargets1274907215 != null)
		{
			for(Object element : this.resolvedRefTargets1274907215().internalGetList())
			{
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if(clone == null)
				{
					if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
						if(!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("refTargets")))
						{
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// This path adds the freshly cloned target without a contains
								// check.
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1274907215().add((MIAutosarDataType)clone);
							}
							else
							{
								if(!destination.getRefTargets1274907215().contains(element))
								{
									destination.getRefTargets1274907215().add((MIAutosarDataType)element);
								}
							}
						}
					}
					else
					{
						if(cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else
				{
					if(!destination.getRefTargets1274907215().contains(clone))
					{
						destination.getRefTargets1274907215().add((MIAutosarDataType)clone);
					}
				}
			}
		}
	}
	
	/**
	 * Adds a reference entry per requested kind. For composite parents, one entry per owner role
	 * is added when that role is current or empty relations are wanted. For associations, the raw
	 * target field is added, which may still be a placeholder or null. The superclass adds its
	 * references afterwards.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getAutosarDataPrototypeTypeOwner(), AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getAutosarDataTypeRefConditionalAutosarDataTypeOwner(), AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getIncludedDataTypeSetDataTypeOwner(), INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO));
					}
				}
				break;

				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || (_refTargets1274907215 != null))
					{
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1274907215, REF_TARGETS_RELATION_INFO));
					}
				break;

				default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but the owners come from the raw getters so
	 * proxy owners are kept as stored.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAutosarDataPrototypeTypeOwner347486280(), AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390(), AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIncludedDataTypeSetDataTypeOwner1956401867(), INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO));
					}
				}
				break;

				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || (_refTargets1274907215 != null))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1274907215, REF_TARGETS_RELATION_INFO));
					}
				break;

				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Records dest as read through getDest, so it appears as null when read access is denied.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIAutosarDataTypeARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * This class's target relation is written before the superclass relations; readRelations reads
	 * in the same order, and the two orders must stay matched. resolvedRefTargets resolves a
	 * placeholder before writing.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedRefTargets1274907215());
		super.writeRelations(writer);
	}
	
	/**
	 * The reader's result is assigned directly, without the duplicate-attachment guard of
	 * mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_refTargets1274907215 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's share to the superclass size: a pointer, 16 further bytes, and the pointer
	 * for the target field. When a list is attached, its computed size is added, resolving a
	 * placeholder on the way; otherwise 0 is reported to the statistic. Example with a pointer
	 * size of 8 and a list of 40: superclass size + 8 + 16 + 8 + 40, then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		//_refTargets1274907215
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_refTargets1274907215 != null)
		{
			long collectionSize = this.resolvedRefTargets1274907215().calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that neither reads the superclass nor inspects the list. With pointer size P
	 * and average collection size C it gives 16 + P + 16 + P + C, that is 32 + 2P + C.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16;

		//_refTargets1274907215
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is passed to the superclass; any other marker, including a hash
	 * collision, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker.hashCode())
		{
			case -991151122: //ChangedMarker
			{
				if(!marker.equals("ChangedMarker"))
				{
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Returns the single target of the reference. It returns null for an empty list and the
	 * element for a one-element list. When a second element exists,
	 * throwMultipleVariantObjectsException is called with all targets, and the first is returned
	 * only if that call comes back.
	 */
	public MIAutosarDataType getRefTarget()
	{
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if(!it.hasNext())
		{
			return null;
		}
		MIAutosarDataType first = (MIAutosarDataType)(MIReferrable)it.next();
		if(it.hasNext())
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/**
	 * Computes the AUTOSAR path of newValue and stores it as the reference value. When no path can
	 * be computed, the reference is left unchanged and no error is raised.
	 */
	public void setRefTarget(MIAutosarDataType newValue)
	{
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(optPath.isPresent())
		{
			this.setValue(optPath.get());
		}
	}



	/**
	 * The derived refTarget feature is answered here; every other name goes to the hash-based
	 * lookup.
	 */
	public Object mdfGetValue(String feature)
	{
		if("refTarget".equals(feature))
		{
			return this.mdfGetRefTargetInternal();
		}
		return this.mdfGetValue_Replaced(feature);
	}

	private MIAutosarDataType mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}


	/**
	 * The derived refTarget feature is set through setRefTarget; every other name goes to the
	 * hash-based setter.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		if("refTarget".equals(feature))
		{
			this.mdfSetRefTargetInternal(value);
			return;
		}
		this.mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value)
	{
		// The value is cast through the referrable base interface and then to a data type; a value
		// of another kind throws ClassCastException.
		MIAutosarDataType ref = (MIAutosarDataType)(MBIReferrable)value;
		this.setRefTarget(ref);
	}



}
