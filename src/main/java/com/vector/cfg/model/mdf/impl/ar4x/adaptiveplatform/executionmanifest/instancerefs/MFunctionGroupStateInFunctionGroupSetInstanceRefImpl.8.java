package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MFunctionGroupStateInFunctionGroupSetInstanceRefImpl extends MAtpInstanceRefImpl implements MIFunctionGroupStateInFunctionGroupSetInstanceRef, MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper
{
	/**
	 * Typed Object because the field may hold the related object itself or a proxy standing in for
	 * it until resolution.
	 */
	protected Object _contextModeDeclarationGroupPrototype1653209233;
	protected Object _targetModeDeclaration1473302265;
	/**
	 * Clones the target mode declaration into destination. A lazy RAMC proxy is first resolved and
	 * stored back in this object. An unreadable or unresolvable target either throws or, when the
	 * environment ignores invisible children, is skipped and leaves destination's target unset.
	 */
	private void cloneTargetModeDeclaration1473302265(MFunctionGroupStateInFunctionGroupSetInstanceRefImpl  destination, CloneEnvironment cloneEnvironment)
	{
		Object _targetModeDeclaration1473302265 = this._targetModeDeclaration1473302265;
		if(_targetModeDeclaration1473302265 instanceof MDFRamcProxy)
		{
			this._targetModeDeclaration1473302265 = ((MDFRamcProxy) _targetModeDeclaration1473302265).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
		}
		// An object without read access is treated like an invisible child, whether it comes as a
		// no-read-access proxy or as a real object.
		if(this._targetModeDeclaration1473302265 instanceof MDFNoReadAccessProxy
				|| (this._targetModeDeclaration1473302265 instanceof MDFObject
					&& !((MDFObject) this._targetModeDeclaration1473302265).hasReadAccess()))
		{
			if(!cloneEnvironment.ignoreInvisibleChildren())
			{
				throw new InvisibleChildrenException(this);
			}
			return;
		}
		if((this._targetModeDeclaration1473302265 instanceof AbstractMDFObjectProxy))
		{
			 this._targetModeDeclaration1473302265 = ((MFunctionGroupStateInFunctionGroupSetInstanceRefImpl) this).handleProxy(this._targetModeDeclaration1473302265, "targetModeDeclaration",
					 "functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner");
			 // handleProxy may still leave a proxy behind. Cloning it would copy an unresolved
			 // reference, so it is skipped or rejected, the same as an invisible child.
			 if((this._targetModeDeclaration1473302265 instanceof AbstractMDFObjectProxy))
				{
					if(cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
		}

		MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper) this._targetModeDeclaration1473302265;
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			// A clone already recorded for this original is reused, so shared objects stay shared
			// in the cloned graph.
			MIModeDeclarationARRef clone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				clone = (MIModeDeclarationARRef) ((MModeDeclarationARRefImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
			}
			destination.setTargetModeDeclaration1473302265(clone);
			// Children are cloned only for a freshly made clone, so a target already cloned
			// through another path does not get its children copied twice.
			if(!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * Child relations are reported only when set, and parent relations only for the role currently
	 * held, unless the environment asks for empty relations too. This class's references come
	 * before those added by the superclass.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (Iterator<?> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if(environment.isIncludeEmptyRelations() || this._contextModeDeclarationGroupPrototype1653209233 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getContextModeDeclarationGroupPrototype(),  CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._targetModeDeclaration1473302265 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getTargetModeDeclaration(),  TARGET_MODE_DECLARATION_RELATION_INFO));
					}
				}
				break;
				case COMPOSITEPARENT:
				{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getStateDependentStartupConfigFunctionGroupStateOwner(),  STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getSecurityEventStateFilterBlockIfStateActiveApOwner(),  SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getSoftwarePackagePreActivateOwner(),  SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getSoftwarePackageVerifyOwner(),  SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO));
					}
				}
				break;
				default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but through the internal getters instead of
	 * the public ones.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (Iterator<?> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if(environment.isIncludeEmptyRelations() || this._contextModeDeclarationGroupPrototype1653209233 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextModeDeclarationGroupPrototype1653209233(),  CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._targetModeDeclaration1473302265 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetModeDeclaration1473302265(),  TARGET_MODE_DECLARATION_RELATION_INFO));
					}
				}
				break;
				case COMPOSITEPARENT:
				{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalStateDependentStartupConfigFunctionGroupStateOwner263567117(),  STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSecurityEventStateFilterBlockIfStateActiveApOwner1606081980(),  SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwarePackagePreActivateOwner1578208809(),  SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwarePackageVerifyOwner1183316932(),  SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO));
					}
				}
				break;
				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Unknown feature names fall through to the superclass, so a misspelt feature is not reported
	 * as childless here.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if("contextModeDeclarationGroupPrototype".equals(feature))
		{
			if(getInternalContextModeDeclarationGroupPrototype1653209233() != null)
			{
				return true;
			}
			return false;
		}
		if("targetModeDeclaration".equals(feature))
		{
			if(getInternalTargetModeDeclaration1473302265() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * True as soon as either own child is set, and only otherwise asks the superclass.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if(getInternalContextModeDeclarationGroupPrototype1653209233() != null)
		{
			return true;
		}
		if(getInternalTargetModeDeclaration1473302265() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * No attributes of its own, so only the superclass attributes are collected.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The write order (context, then target, then the superclass relations) must match the read
	 * order in readRelations. The stream has no names to match relations by.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		Object _contextModeDeclarationGroupPrototype1653209233 = this._contextModeDeclarationGroupPrototype1653209233;
		// RAMC proxies are resolved before writing so the writer gets the real related object, and
		// the resolved value replaces the proxy in the field.
		if(_contextModeDeclarationGroupPrototype1653209233 instanceof MDFRamcProxy)
		{
			this._contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy) _contextModeDeclarationGroupPrototype1653209233).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._contextModeDeclarationGroupPrototype1653209233);
		Object _targetModeDeclaration1473302265 = this._targetModeDeclaration1473302265;
		if(_targetModeDeclaration1473302265 instanceof MDFRamcProxy)
		{
			this._targetModeDeclaration1473302265 = ((MDFRamcProxy) _targetModeDeclaration1473302265).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._targetModeDeclaration1473302265);
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads in the same order writeRelations writes. Values are stored as returned, which may
		// be proxies resolved later.
		this._contextModeDeclarationGroupPrototype1653209233 = reader.readSingleRelation(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
		this._targetModeDeclaration1473302265 = reader.readSingleRelation(this, TARGET_MODE_DECLARATION_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds one pointer per relation field to the superclass size and then pads. With 8-byte
	 * pointers and a superclass size of 24, that gives 40 before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// _contextModeDeclarationGroupPrototype1653209233
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// _targetModeDeclaration1473302265
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Unlike calculateMemoryUsageOfObject, this starts from a fixed 16, ignores superclass fields
	 * and adds no padding. With 8-byte pointers it returns 16 + 8 + 8 = 32.
	 */
	public long getEstimatedMemoryUsage()
	{
		long result = 16L;
		// _contextModeDeclarationGroupPrototype1653209233
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// _targetModeDeclaration1473302265
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}
	
	/**
	 * Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and a
	 * null marker makes the string switch throw NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	private static <T extends Throwable>	 RuntimeException rethrow$(Throwable thrown) throws T
	{
	    throw (T) thrown;
	}
}
