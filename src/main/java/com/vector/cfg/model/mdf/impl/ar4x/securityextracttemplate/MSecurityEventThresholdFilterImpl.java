/*
 * Models a security-event threshold filter as a repository element with two optional numeric
 * attributes and one composite-parent link to a filter chain. The attributes are a BigDecimal
 * interval length and a BigInteger threshold count. The parent link is kept in the inherited
 * _mdfElementOwner slot, which counts as this relation only while isCurrentParentRole reports it.
 * Attribute setters check write access, then run inside an
 * operationStarted4Attribute/operationFinished bracket that records undo, change log and events.
 * Owner setters resolve a lazy MDFRamcProxy in place, detach from any old parent, and hand a new
 * chain its side through setThreshold269646224. Name-, ID- and RefObject-keyed accessors, cloning,
 * serialization and size accounting cover the same three features and pass everything else to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilterClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Inherits the common filter features from MAbstractSecurityEventFilterImpl. It also implements
 * MSecurityEventThresholdFilterImplHelper, so mdfReplaceData can cast another instance to that
 * interface to reach its numbered owner accessors.
 */
public class MSecurityEventThresholdFilterImpl extends MAbstractSecurityEventFilterImpl implements MISecurityEventThresholdFilter, MSecurityEventThresholdFilterImplHelper {

	/**
	 * Creates an empty element in the given repository; internalClone uses this form, passing the
	 * destination package.
	 */
	public MSecurityEventThresholdFilterImpl(MDFOutermostPackageImpl mdfRepository) 
	{
		super(mdfRepository);
	}

	/**
	 * Creates an element with explicit revision and version IDs, which go straight to the
	 * superclass.
	 */
	public MSecurityEventThresholdFilterImpl(MDFOutermostPackageImpl mdfRepository, String mdfRevisionID, String mdfVersionID) 
	{
		super(mdfRepository, mdfRevisionID, mdfVersionID);
	}

	/**
	 * The superclass copies its data first. This class's features are copied only when the source
	 * is a threshold filter and the target interface accepts one. Both attributes go through the
	 * public setters, so a missing write access silently leaves the old value. The owner is moved
	 * rather than shared: the source is detached before this object is attached.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject sourceMDFObject, Class targetIfNameClass) 
	{
		super.mdfReplaceData(sourceMDFObject, targetIfNameClass);
		if( (sourceMDFObject instanceof MISecurityEventThresholdFilter) && (MISecurityEventThresholdFilter.class.isAssignableFrom(targetIfNameClass)) )
		{
			// Casting to the helper interface requires the source to implement it; any other
			// MISecurityEventThresholdFilter implementation would throw ClassCastException here.
			MSecurityEventThresholdFilterImplHelper source = (MSecurityEventThresholdFilterImplHelper)sourceMDFObject;
			setIntervalLength(source.getIntervalLength());
			setThresholdNumber(source.getThresholdNumber());
			MISecurityEventFilterChain securityEventFilterChainThresholdOwner = source.getSecurityEventFilterChainThresholdOwner1527800246();
			if (securityEventFilterChainThresholdOwner != null)
			{
				// Detaching the source first means its chain drops the source before it is offered
				// this object.
				source.setSecurityEventFilterChainThresholdOwner1527800246(null);
				setSecurityEventFilterChainThresholdOwner1527800246(securityEventFilterChainThresholdOwner);
			}
		}
	}

	/**
	 * Public accessor that only delegates to the numbered getter, so it inherits its role check,
	 * proxy resolution and read-access filtering.
	 */
	public final MISecurityEventFilterChain getSecurityEventFilterChainThresholdOwner()
	{
		return getSecurityEventFilterChainThresholdOwner1527800246();
	}

	public final void setSecurityEventFilterChainThresholdOwner(MISecurityEventFilterChain value)
	{
		setSecurityEventFilterChainThresholdOwner1527800246(value);
	}

	/**
	 * Reflective handles to the two setter overloads; logPropertySet receives them so that each
	 * undo record names the overload it belongs to.
	 */
	private static final Method _securityEventFilterChain_threshold_Owner1527800246_setMethod = mdfGetMethod1(MSecurityEventThresholdFilterImpl.class, "setSecurityEventFilterChainThresholdOwner1527800246", MISecurityEventFilterChain.class);
	private static final Method _securityEventFilterChain_threshold_Owner1527800246_proxy_setMethod = mdfGetMethod1(MSecurityEventThresholdFilterImpl.class, "setSecurityEventFilterChainThresholdOwner1527800246", AbstractMDFObjectProxy.class);
	/**
	 * Returns the owner chain only while the owner slot holds this relation; a slot filled under
	 * another parent role yields null. checkExists runs first. A lazy proxy is replaced in the
	 * field by its resolved target, so later reads skip resolution. Without read access the result
	 * is null, so null means unset, another role, or unreadable.
	 */
	public final MISecurityEventFilterChain getSecurityEventFilterChainThresholdOwner1527800246()
	{
		checkExists();
		if (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISecurityEventFilterChain)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Differs from the typed getter in two ways: it returns Object, so a resolved value that is
	 * not an MISecurityEventFilterChain passes uncast, and it resolves before the null test.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
	 */
	public final Object getInternalSecurityEventFilterChainThresholdOwner1527800246()
	{
		checkExists();
		if (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) return null;
			if (hasReadAccess(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload of the owner setter, reached from the name-keyed setters when the value is an
	 * AbstractMDFObjectProxy. If the owner differs by identity and a real MDFObjectImpl owner is
	 * present, the typed overload with null detaches it first, with its own logging. Then this
	 * overload logs undo, stores the proxy, logs the change and updates the scope flags of a
	 * non-null proxy.
	 */
	public final void setSecurityEventFilterChainThresholdOwner1527800246(AbstractMDFObjectProxy mdfObjectProxy)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);
		}
		// Compares by identity; when the slot holds another parent role the current value counts
		// as null, so any non-null proxy counts as a change.
		if ((isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if ((_mdfElementOwner instanceof MDFObjectImpl))
			{
				setSecurityEventFilterChainThresholdOwner1527800246((MISecurityEventFilterChain)null);
			}

			if (needUndo())
			{
				logPropertySet(_securityEventFilterChain_threshold_Owner1527800246_proxy_setMethod, (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain.THRESHOLD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null)
			{
				// Only a non-null proxy marks the added case in the scope flags; clearing to null
				// skips this step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
			}
		}
	}

	/**
	 * Typed owner setter and the main public path. An identical value, after resolving, does
	 * nothing. Otherwise a missing write access throws GUnauthorizedModelAccessException; the
	 * attribute setters return silently instead. The old link is then removed in one of three ways
	 * that depend on what the slot holds. For a non-null value this method never writes the slot
	 * itself: it calls the new chain's setThreshold269646224 with this object.
	 */
	public void setSecurityEventFilterChainThresholdOwner1527800246(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain securityEventFilterChainThresholdOwner)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != securityEventFilterChainThresholdOwner)
		{
			if (!hasWriteAccess("securityEventFilterChain_threshold_Owner", securityEventFilterChainThresholdOwner)) throw new GUnauthorizedModelAccessException("no right to change relation "+"SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER", this);
			// Case one: a real owner under this role is asked to set its threshold to null, which
			// takes the old chain's side down.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO))
			{
				((MSecurityEventFilterChainImplHelper)_mdfElementOwner).setThreshold269646224((MISecurityEventThresholdFilter)null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Case two: a real object held under a different parent role of the superclass is
				// removed from that role by the superclass.
				super.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Case three: a proxy owner. If it already denotes the same foreign outermost
				// artifact as the new value, the method returns at once, and the new chain is not
				// called either.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, securityEventFilterChainThresholdOwner)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);

				if (needUndo())
				{
					// Both overloads are logged, the proxy one and the typed one, with the old
					// proxy and the new chain as values.
					logPropertySet(_securityEventFilterChain_threshold_Owner1527800246_proxy_setMethod, _securityEventFilterChain_threshold_Owner1527800246_setMethod, oldProxy, securityEventFilterChainThresholdOwner);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// The item-remove event fires only for a ForeignOutermostProxy, even when events
				// are enabled.
				if (needEvent())
				{
					if (oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO, oldProxy);
			}
			// With a null argument the method ends after the removal step and notifies no new
			// chain.
			if (securityEventFilterChainThresholdOwner != null)
			{
				((MSecurityEventFilterChainImplHelper)securityEventFilterChainThresholdOwner).setThreshold269646224((MISecurityEventThresholdFilter)this);
			}
		}
	}

	/**
	 * Sets this end of the link for a given chain; unlike the typed setter it never calls
	 * setThreshold269646224 on the new chain. Both access checks must pass, and the hasWriteAccess
	 * failure throws. A proxy owner in this role is touched and cleared first. The old real owner
	 * is then detached, the new chain stored, and the change log and property-set event get the
	 * old and new values.
	 */
	public final void internalRefBySecurityEventFilterChainThresholdOwner1527800246(
			com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain securityEventFilterChainThresholdOwner)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, securityEventFilterChainThresholdOwner);
		if (!hasWriteAccess("securityEventFilterChain_threshold_Owner", securityEventFilterChainThresholdOwner)) throw new GUnauthorizedModelAccessException("no right to change relation "+"SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER", this);
		// Clearing a proxy first makes the comparison below see null, so any non-null chain then
		// counts as a change.
		if ((isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != securityEventFilterChainThresholdOwner)
		{
			// The old owner is captured before the slot is overwritten so that the change log and
			// the event report it.
			MISecurityEventFilterChain saveElementOwner = (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO) ? (MISecurityEventFilterChain)_mdfElementOwner : null);
			if (saveElementOwner != null)
			{
				((MSecurityEventFilterChainImplHelper)saveElementOwner).setThreshold269646224((MISecurityEventThresholdFilter)null);
			}
			else if (_mdfElementOwner != null)
			{
				super.mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(securityEventFilterChainThresholdOwner, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveElementOwner), getMDFObjectOrCreateProxyMDFObject(securityEventFilterChainThresholdOwner), true);
			}

			if (needEvent())
			{
				firePropertySet(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO, saveElementOwner, securityEventFilterChainThresholdOwner);
			}
		}
	}

	public final void internalUnrefBySecurityEventFilterChainThresholdOwner1527800246(
			com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain securityEventFilterChainThresholdOwner)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, securityEventFilterChainThresholdOwner);
		if (!hasWriteAccess("securityEventFilterChain_threshold_Owner", securityEventFilterChainThresholdOwner)) throw new GUnauthorizedModelAccessException("no right to change relation "+"SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER", this);
		if ((isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);
		}
		MISecurityEventFilterChain saveElementOwner_ = (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO) ? (MISecurityEventFilterChain)_mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveElementOwner_), null, true);
		}

		firePropertySet(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO, saveElementOwner_, null);
	}

	/**
	 * Returns the model interface, not this implementation class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MISecurityEventThresholdFilter.class;
	}

	/**
	 * Only delegates; the owner slot is inherited, so this class adds no references of its own to
	 * detach.
	 */
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	/**
	 * Only delegates to the superclass for the same reason as detachModelReferences.
	 */
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * List callback for an added element. When neither events nor change logging are needed,
	 * nothing runs, not even the superclass handler. The owner relation ID logs the add on the
	 * chain's threshold relation and fires an item-add on this side's relation.
	 */
	public void internalElementAdded(MDFListImpl aMDFList, int relationInfoID, java.lang.Object addedObject)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (relationInfoID)
			{
			// Same relation ID as in mdfSetValueByID and resolveRamcProxy; every other ID falls
			// through to the superclass.
			case 1527800246:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (needEvent)
				{
					fireItemAdd(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO, addedObject);
				}
				break;
			default:
				super.internalElementAdded(aMDFList, relationInfoID, addedObject);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; positionIndex goes only into the change log
	 * record.
	 */
	public void internalElementRemoved(MDFListImpl aMDFList, int relationInfoID, java.lang.Object removedObject, int positionIndex)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (relationInfoID)
			{
			case 1527800246:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), positionIndex, true);
				}
				if (needEvent)
				{
					fireItemRemove(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO, removedObject);
				}
				break;
			default:
				super.internalElementRemoved(aMDFList, relationInfoID, removedObject, positionIndex);
			}
		}
	}

	/**
	 * Only delegates; this class adds no constraints on list insertions.
	 */
	public void canBeElementAdded(MDFListImpl aMDFList, int relationInfoID, java.lang.Object addedObject, int index, boolean needConstraintCheck)
	{
		super.canBeElementAdded(aMDFList, relationInfoID, addedObject, index, needConstraintCheck);
	}

	/**
	 * Only delegates; no removal constraints are added here.
	 */
	public void canBeElementRemoved(MDFListImpl aMDFList, int relationInfoID, java.lang.Object addedObject, int index)
	{
		super.canBeElementRemoved(aMDFList, relationInfoID, addedObject, index);
	}

	/**
	 * Only delegates to the superclass.
	 */
	public void elementAdded(MDFListImpl aMDFList, int relationInfoID, int alreadyAdded, java.lang.Object aObject)
	{
		super.elementAdded(aMDFList, relationInfoID, alreadyAdded, aObject);
	}

	/**
	 * Only delegates to the superclass.
	 */
	public void elementRemoved(MDFListImpl aMDFList, int relationInfoID, int alreadyRemoved, java.lang.Object aObject)
	{
		super.elementRemoved(aMDFList, relationInfoID, alreadyRemoved, aObject);
	}

	/**
	 * Interval length; null means unset. serialization, memory accounting and cleanup read the
	 * field directly, bypassing the access check.
	 */
	protected BigDecimal _intervalLength1580642064 = null;
	/**
	 * Setter handle recorded with each undo entry for this attribute.
	 */
	protected static final Method _intervalLength1580642064_setMethod = mdfGetMethod1(MSecurityEventThresholdFilterImpl.class, "setIntervalLength", BigDecimal.class);

	/**
	 * Runs checkExists, then returns the field only with read access; otherwise null, which looks
	 * the same as an unset value.
	 */
	public final BigDecimal getIntervalLength()
	{
		checkExists();
		if( hasReadAccess("intervalLength") )
		{
			return _intervalLength1580642064;
		}
		return null;
	}

	/**
	 * Compares by reference, so two distinct BigDecimal objects count as a change even with equal
	 * values, such as two results of new BigDecimal("1.5"). Scale matters too, so 1.5 and 1.50
	 * also differ. A missing write access returns silently. operationStarted4Attribute may refuse
	 * the change, and then nothing is stored or logged.
	 */
	public final void setIntervalLength(BigDecimal value)
	{
		BigDecimal _value = value;
		if( _intervalLength1580642064 != _value )
		{
			if (!hasWriteAccess("intervalLength"))
			{
				return;
			}
			BigDecimal saveValue = _intervalLength1580642064;
			if(operationStarted4Attribute(INTERVAL_LENGTH_ATTRIBUTE_INFO, saveValue, _value))
			{
				try
				{
					// The field is assigned before undo, change log and events, so listeners
					// reading the attribute during firePropertySet see the new value.
					_intervalLength1580642064 = _value;
					if (needUndo())
					{
						logPropertySet(_intervalLength1580642064_setMethod, saveValue, _value);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(INTERVAL_LENGTH_ATTRIBUTE_INFO, saveValue, _value);
					}
					if (needEvent())
					{
						firePropertySet(INTERVAL_LENGTH_ATTRIBUTE_INFO, saveValue, _value);
					}
				}
				finally
				{
					// operationFinished runs even if logging or a listener throws; it is reached
					// only when the operation actually started.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Threshold count; null means unset, and it is handled exactly like the interval length.
	 */
	protected BigInteger _thresholdNumber1076741423 = null;
	/**
	 * Setter handle recorded with each undo entry for this attribute.
	 */
	protected static final Method _thresholdNumber1076741423_setMethod = mdfGetMethod1(MSecurityEventThresholdFilterImpl.class, "setThresholdNumber", BigInteger.class);

	/**
	 * Same read rule as getIntervalLength: null for unset or unreadable.
	 */
	public final BigInteger getThresholdNumber()
	{
		checkExists();
		if( hasReadAccess("thresholdNumber") )
		{
			return _thresholdNumber1076741423;
		}
		return null;
	}

	/**
	 * Same scheme as setIntervalLength. Reference comparison means a distinct BigInteger with an
	 * equal value still goes through access, veto, undo, change log and event.
	 */
	public final void setThresholdNumber(BigInteger value)
	{
		BigInteger _value = value;
		if( _thresholdNumber1076741423 != _value )
		{
			if (!hasWriteAccess("thresholdNumber"))
			{
				return;
			}
			BigInteger saveValue = _thresholdNumber1076741423;
			if(operationStarted4Attribute(THRESHOLD_NUMBER_ATTRIBUTE_INFO, saveValue, _value))
			{
				try
				{
					_thresholdNumber1076741423 = _value;
					if (needUndo())
					{
						logPropertySet(_thresholdNumber1076741423_setMethod, saveValue, _value);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(THRESHOLD_NUMBER_ATTRIBUTE_INFO, saveValue, _value);
					}
					if (needEvent())
					{
						firePropertySet(THRESHOLD_NUMBER_ATTRIBUTE_INFO, saveValue, _value);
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
	 * Generic setter keyed by feature name. The switch uses String.hashCode and each case confirms
	 * with equals; a name that only shares a hash breaks out to IllegalArgumentException. A null
	 * name throws NullPointerException from hashCode, and a wrongly typed value throws
	 * ClassCastException. Single relations pick the proxy or typed overload by value type.
	 * Collection features are handed to collectionSetting with the live list from their getter.
	 */
	public void mdfSetValue(String attrOrRoleName, Object value) 
	{
		switch(attrOrRoleName.hashCode())
		{
		case 579802052: if (!attrOrRoleName.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return;
		case 736063380: if (!attrOrRoleName.equals("thresholdNumber")) break; setThresholdNumber((BigInteger)value); return;
		case 21374873: if (!attrOrRoleName.equals("adminData")) break; 
			if (value instanceof AbstractMDFObjectProxy)
			{
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			}
			else
			{
				setAdminData((MIAdminData) value);
			}
			return;
		case 1684079767: if (!attrOrRoleName.equals("shortNameFragment")) break; collectionSetting(getShortNameFragment1127085419(), (Collection<MDFObject>)value); return;
		case -1966651764: if (!attrOrRoleName.equals("referrableARRef_refTargets_Owner")) break; collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<MDFObject>)value); return;
		case 1539594266: if (!attrOrRoleName.equals("introduction")) break; 
			if (value instanceof AbstractMDFObjectProxy)
			{
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			}
			else
			{
				setIntroduction((MIDocumentationBlock) value);
			}
			return;
		case 2616251: if (!attrOrRoleName.equals("UUID")) break; setUUID((String)value); return;
		case 50511102: if (!attrOrRoleName.equals("category")) break; setCategory((String)value); return;
		// The owner accepts either a proxy, which goes to the unchecked proxy overload, or a real
		// chain, which goes to the public setter with its write-access check.
		case -755394545: if (!attrOrRoleName.equals("securityEventFilterChain_threshold_Owner")) break; 
			if (value instanceof AbstractMDFObjectProxy)
			{
				setSecurityEventFilterChainThresholdOwner1527800246((AbstractMDFObjectProxy) value);
			}
			else
			{
				setSecurityEventFilterChainThresholdOwner((MISecurityEventFilterChain) value);
			}
			return;
		case 1536908355: if (!attrOrRoleName.equals("checksum")) break; setChecksum((String)value); return;
		case 111641559: if (!attrOrRoleName.equals("uuid2")) break; setUuid2((String)value); return;
		case 83636239: if (!attrOrRoleName.equals("XMIID")) break; setXMIID((String)value); return;
		case -136644330: if (!attrOrRoleName.equals("identifiableARRef_refTargets_Owner")) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<MDFObject>)value); return;
		case -1555043537: if (!attrOrRoleName.equals("annotation")) break; collectionSetting(getAnnotation1180231510(), (Collection<MDFObject>)value); return;
		case 3079825: if (!attrOrRoleName.equals("desc")) break; 
			if (value instanceof AbstractMDFObjectProxy)
			{
				setDesc1285845138((AbstractMDFObjectProxy) value);
			}
			else
			{
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		case -2074601689: if (!attrOrRoleName.equals("longName")) break; 
			if (value instanceof AbstractMDFObjectProxy)
			{
				setLongName1375139798((AbstractMDFObjectProxy) value);
			}
			else
			{
				setLongName((MIMultilanguageLongName) value);
			}
			return;
		// Goes through setIntervalLength, so reference comparison and silent refusal without write
		// access apply here too.
		case -1339841525: if (!attrOrRoleName.equals("intervalLength")) break; setIntervalLength((BigDecimal)value); return;
		case 3373707: if (!attrOrRoleName.equals("name")) break; setName((String)value); return;
		case 55126294: if (!attrOrRoleName.equals("timestamp")) break; setTimestamp((String)value); return;
		} throw new IllegalArgumentException(attrOrRoleName);
	}

	/**
	 * Carries the same name table as mdfSetValue, case for case; a feature added to one must also
	 * be added to the other.
	 */
	public void mdfSetValueObject(String attrOrRoleName, Object value) 
	{
		switch(attrOrRoleName.hashCode())
		{
		case 579802052: if (!attrOrRoleName.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return;
		case 736063380: if (!attrOrRoleName.equals("thresholdNumber")) break; setThresholdNumber((BigInteger)value); return;
		case 21374873: if (!attrOrRoleName.equals("adminData")) break; 
			if (value instanceof AbstractMDFObjectProxy)
			{
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			}
			else
			{
				setAdminData((MIAdminData) value);
			}
			return;
		case 1684079767: if (!attrOrRoleName.equals("shortNameFragment")) break; collectionSetting(getShortNameFragment1127085419(), (Collection<MDFObject>)value); return;
		case -1966651764: if (!attrOrRoleName.equals("referrableARRef_refTargets_Owner")) break; collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<MDFObject>)value); return;
		case 1539594266: if (!attrOrRoleName.equals("introduction")) break; 
			if (value instanceof AbstractMDFObjectProxy)
			{
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			}
			else
			{
				setIntroduction((MIDocumentationBlock) value);
			}
			return;
		case 2616251: if (!attrOrRoleName.equals("UUID")) break; setUUID((String)value); return;
		case 50511102: if (!attrOrRoleName.equals("category")) break; setCategory((String)value); return;
		case -755394545: if (!attrOrRoleName.equals("securityEventFilterChain_threshold_Owner")) break; 
			if (value instanceof AbstractMDFObjectProxy)
			{
				setSecurityEventFilterChainThresholdOwner1527800246((AbstractMDFObjectProxy) value);
			}
			else
			{
				setSecurityEventFilterChainThresholdOwner((MISecurityEventFilterChain) value);
			}
			return;
		case 1536908355: if (!attrOrRoleName.equals("checksum")) break; setChecksum((String)value); return;
		case 111641559: if (!attrOrRoleName.equals("uuid2")) break; setUuid2((String)value); return;
		case 83636239: if (!attrOrRoleName.equals("XMIID")) break; setXMIID((String)value); return;
		case -136644330: if (!attrOrRoleName.equals("identifiableARRef_refTargets_Owner")) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<MDFObject>)value); return;
		case -1555043537: if (!attrOrRoleName.equals("annotation")) break; collectionSetting(getAnnotation1180231510(), (Collection<MDFObject>)value); return;
		case 3079825: if (!attrOrRoleName.equals("desc")) break; 
			if (value instanceof AbstractMDFObjectProxy)
			{
				setDesc1285845138((AbstractMDFObjectProxy) value);
			}
			else
			{
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		case -2074601689: if (!attrOrRoleName.equals("longName")) break; 
			if (value instanceof AbstractMDFObjectProxy)
			{
				setLongName1375139798((AbstractMDFObjectProxy) value);
			}
			else
			{
				setLongName((MIMultilanguageLongName) value);
			}
			return;
		case -1339841525: if (!attrOrRoleName.equals("intervalLength")) break; setIntervalLength((BigDecimal)value); return;
		case 3373707: if (!attrOrRoleName.equals("name")) break; setName((String)value); return;
		case 55126294: if (!attrOrRoleName.equals("timestamp")) break; setTimestamp((String)value); return;
		} throw new IllegalArgumentException(attrOrRoleName);
	}

	/**
	 * The owner relation ID is accepted and ignored, so nothing is stored for it; other IDs go to
	 * the superclass.
	 */
	public void mdfSetValueByID(int relationInfoID, java.lang.Object value)
	{
		switch (relationInfoID)
		{
		case 1527800246:
			break;
		default:
			super.mdfSetValueByID(relationInfoID, value);
			break;
		}
	}

	/**
	 * For the owner ID, resolves a lazy proxy in place and returns the raw slot, but only while
	 * the slot holds this role; otherwise it returns null.
	 */
	protected Object resolveRamcProxy(int relationInfoID)
	{
		switch (relationInfoID)
		{
		case 1527800246:
			if (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO)) {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		default:
			return super.resolveRamcProxy(relationInfoID);
		}
	}

	/**
	 * Only delegates; this class defines no units for its own attributes.
	 */
	public String mdfGetUnit(String attrName)
	{
		return super.mdfGetUnit(attrName);
	}

	/**
	 * Only delegates, matching mdfGetUnit.
	 */
	public boolean mdfHasUnit(String attrName)
	{
		return super.mdfHasUnit(attrName);
	}

	/**
	 * Name-keyed getter with the same hash-and-equals dispatch as mdfSetValue. Relation features
	 * are read through their numbered getters, so role and read-access filtering apply. Unknown
	 * names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String attrOrRoleName)
	{
		switch(attrOrRoleName.hashCode())
		{
		case 579802052: if (!attrOrRoleName.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
		case 736063380: if (!attrOrRoleName.equals("thresholdNumber")) break; return getThresholdNumber();
		case 21374873: if (!attrOrRoleName.equals("adminData")) break; return getAdminData1978007235();
		case 1684079767: if (!attrOrRoleName.equals("shortNameFragment")) break; return getShortNameFragment1127085419();
		case -1966651764: if (!attrOrRoleName.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner772786297();
		case 1539594266: if (!attrOrRoleName.equals("introduction")) break; return getIntroduction105986771();
		case 2616251: if (!attrOrRoleName.equals("UUID")) break; return getUUID();
		case 50511102: if (!attrOrRoleName.equals("category")) break; return getCategory();
		case -755394545: if (!attrOrRoleName.equals("securityEventFilterChain_threshold_Owner")) break; return getSecurityEventFilterChainThresholdOwner1527800246();
		case 1536908355: if (!attrOrRoleName.equals("checksum")) break; return getChecksum();
		case 111641559: if (!attrOrRoleName.equals("uuid2")) break; return getUuid2();
		case 83636239: if (!attrOrRoleName.equals("XMIID")) break; return getXMIID();
		case -136644330: if (!attrOrRoleName.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301();
		case -1555043537: if (!attrOrRoleName.equals("annotation")) break; return getAnnotation1180231510();
		case 3079825: if (!attrOrRoleName.equals("desc")) break; return getDesc1285845138();
		case -2074601689: if (!attrOrRoleName.equals("longName")) break; return getLongName1375139798();
		case -1339841525: if (!attrOrRoleName.equals("intervalLength")) break; return getIntervalLength();
		case 3373707: if (!attrOrRoleName.equals("name")) break; return getName();
		case 55126294: if (!attrOrRoleName.equals("timestamp")) break; return getTimestamp();
		} throw new IllegalArgumentException(attrOrRoleName);
	}

	/**
	 * Same table as mdfGetValue, entry for entry; both must be kept in step.
	 */
	public Object mdfGetValueObject(String attrOrRoleName)
	{
		switch(attrOrRoleName.hashCode())
		{
		case 579802052: if (!attrOrRoleName.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
		case 736063380: if (!attrOrRoleName.equals("thresholdNumber")) break; return getThresholdNumber();
		case 21374873: if (!attrOrRoleName.equals("adminData")) break; return getAdminData1978007235();
		case 1684079767: if (!attrOrRoleName.equals("shortNameFragment")) break; return getShortNameFragment1127085419();
		case -1966651764: if (!attrOrRoleName.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner772786297();
		case 1539594266: if (!attrOrRoleName.equals("introduction")) break; return getIntroduction105986771();
		case 2616251: if (!attrOrRoleName.equals("UUID")) break; return getUUID();
		case 50511102: if (!attrOrRoleName.equals("category")) break; return getCategory();
		case -755394545: if (!attrOrRoleName.equals("securityEventFilterChain_threshold_Owner")) break; return getSecurityEventFilterChainThresholdOwner1527800246();
		case 1536908355: if (!attrOrRoleName.equals("checksum")) break; return getChecksum();
		case 111641559: if (!attrOrRoleName.equals("uuid2")) break; return getUuid2();
		case 83636239: if (!attrOrRoleName.equals("XMIID")) break; return getXMIID();
		case -136644330: if (!attrOrRoleName.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301();
		case -1555043537: if (!attrOrRoleName.equals("annotation")) break; return getAnnotation1180231510();
		case 3079825: if (!attrOrRoleName.equals("desc")) break; return getDesc1285845138();
		case -2074601689: if (!attrOrRoleName.equals("longName")) break; return getLongName1375139798();
		case -1339841525: if (!attrOrRoleName.equals("intervalLength")) break; return getIntervalLength();
		case 3373707: if (!attrOrRoleName.equals("name")) break; return getName();
		case 55126294: if (!attrOrRoleName.equals("timestamp")) break; return getTimestamp();
		} throw new IllegalArgumentException(attrOrRoleName);
	}

	/**
	 * Removed elements add nothing. Otherwise the owner is stored under its fully qualified
	 * feature name before the superclass adds its own features. The entry is put even when the
	 * getter returns null.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventThresholdFilter.securityEventFilterChain_threshold_Owner", getSecurityEventFilterChainThresholdOwner1527800246());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but the value comes from the internal getter, so it is a raw Object
	 * that is not cast to the chain type.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventThresholdFilter.securityEventFilterChain_threshold_Owner", getInternalSecurityEventFilterChainThresholdOwner1527800246());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only delegates; this class has no multi-valued features of its own to remove from.
	 */
	public void mdfRemoveValue(String fullQualifiedMDFFeatureName, Object value)
	{
		super.mdfRemoveValue(fullQualifiedMDFFeatureName, value);
	}

	/**
	 * Writes the owner slot directly through mdfSetElementOwner, with no access check, logging,
	 * event or chain notification. After the switch, super.mdfInternalSetValue runs for every
	 * name, including after the owner was stored.
	 */
	public void mdfInternalSetValue(String attrOrRoleName, Object value)
	{
		switch(attrOrRoleName.hashCode())
		{
		case -755394545: if (!attrOrRoleName.equals("securityEventFilterChain_threshold_Owner")) 
		{
			break;
		}
		mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);
		break;
		} super.mdfInternalSetValue(attrOrRoleName, value);
	}

	/**
	 * Returns the raw owner slot after resolving a lazy proxy. Unlike the public getters it
	 * neither checks the parent role nor checks read access.
	 */
	public Object mdfInternalGetValue(String attrOrRoleName)
	{
		switch(attrOrRoleName.hashCode())
		{
		case -755394545: if (!attrOrRoleName.equals("securityEventFilterChain_threshold_Owner")) break; 
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO);
		}
		return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(attrOrRoleName);
	}

	/**
	 * Clears both attributes only when set, then always runs the typed owner setter with null,
	 * then the superclass cleanup. Each step goes through the normal setters, so undo, change log
	 * and events are recorded. An attribute setter without write access leaves its value in place,
	 * and the owner setter throws instead.
	 */
	public void cleanup()
	{
		if( _intervalLength1580642064 != null )
		{
			setIntervalLength((BigDecimal)null);
		}
		if( _thresholdNumber1076741423 != null )
		{
			setThresholdNumber((BigInteger)null);
		}
		setSecurityEventFilterChainThresholdOwner1527800246((MISecurityEventFilterChain)null);
		super.cleanup();
	}

	/**
	 * Only delegates; this class has no lazy or volatile attributes.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read keyed by package, class and feature name; the first matching check wins. The
	 * owner goes through the public getter with its filtering. Unmatched features go to the
	 * superclass.
	 */
	public Object refGetValue(RefObject refObject)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(refObject, "securityextracttemplate", "SecurityEventThresholdFilter", "intervalLength" ) )
      		return getIntervalLength();
		if(MDFBaseObjectImpl.checkQualifiedName(refObject, "securityextracttemplate", "SecurityEventThresholdFilter", "thresholdNumber" ) )
      		return getThresholdNumber();
		if(MDFBaseObjectImpl.checkQualifiedName(refObject, "securityextracttemplate", "SecurityEventThresholdFilter", "securityEventFilterChain_threshold_Owner" ) )
      		return getSecurityEventFilterChainThresholdOwner();
		return super.refGetValue(refObject);
	}

	/**
	 * Reflective write using the typed setters only, so the owner branch expects a
	 * MISecurityEventFilterChain; a proxy value would fail the cast.
	 */
	public void refSetValue(RefObject refObject, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(refObject, "securityextracttemplate", "SecurityEventThresholdFilter", "intervalLength" ) )
      		setIntervalLength((BigDecimal)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "securityextracttemplate", "SecurityEventThresholdFilter", "thresholdNumber" ) )
      		setThresholdNumber((BigInteger)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "securityextracttemplate", "SecurityEventThresholdFilter", "securityEventFilterChain_threshold_Owner" ) )
      		setSecurityEventFilterChainThresholdOwner((MISecurityEventFilterChain)value);
		else
			super.refSetValue(refObject, value);
	}

	/**
	 * Looks up the meta-class proxy once and caches it in the inherited _metaClass field for later
	 * calls.
	 */
	public MDFClass<? extends MISecurityEventThresholdFilter> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MISecurityEventThresholdFilterClass.class);
		}
		return _metaClass;
	}

	/**
	 * The switch has only its default branch, so this class adds no opposite collections and every
	 * relation ID goes to the superclass.
	 */
	public List internalGetOppositeCollection(int relationID, Object other)
	{
		switch (relationID)
		{
		default:
			return super.internalGetOppositeCollection(relationID, other);
		}
	}

	/**
	 * Lets the superclass run the clone, then wraps the result as a CloneResult through a raw
	 * cast.
	 */
	public ICloneResult<? extends MISecurityEventThresholdFilter> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		MISecurityEventThresholdFilter result = (MISecurityEventThresholdFilter) super.mdfCloneInternal(cloneEnvironment );
		return (ICloneResult) new CloneResult( result );
	}

	/**
	 * Reloads incompletely loaded artifacts first, so the clone starts from a complete composition
	 * tree. Reuse into a non-foreign destination needs mdfIsReuseable. Without it the clone throws
	 * UnsupportedOperationException, unless the repository allows ignoring this; then the clone is
	 * queued for branching at the end. Both clone maps are filled before attributes are copied.
	 */
	public MISecurityEventThresholdFilter internalClone(CloneEnvironment cloneEnvironment)
	{
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean reuseIgnored = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				else
				{
					reuseIgnored = true;
				}
			}
			logArtifactReused();
		}
		// isReuse is checked again, without the foreign test, so reuse keeps the version ID even
		// for a foreign destination; every other clone gets a fresh UUID.
		String newMDFRevisionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MSecurityEventThresholdFilterImpl result = new MSecurityEventThresholdFilterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMIID is carried over only into a foreign destination with preservation on;
		// otherwise a new one is generated. An original without one gives a clone without one.
		if ( getXMIID() != null )
		{
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(newMDFRevisionID);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Authority management is off while attributes are copied, so the setters' access
			// checks cannot silently drop values; try-with-resources switches it back on.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (reuseIgnored)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Runs with change documentation disabled. Each attribute is copied when reusing, or when the
	 * environment selects it for this object's time-slice reference. The values are shared, which
	 * is harmless because BigDecimal and BigInteger are immutable. The superclass copies its
	 * attributes last.
	 */
	protected void cloneAttributes(MSecurityEventThresholdFilterImpl result, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INTERVAL_LENGTH_ATTRIBUTE_INFO))
				result.setIntervalLength(this.getIntervalLength());
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), THRESHOLD_NUMBER_ATTRIBUTE_INFO))
				result.setThresholdNumber(this.getThresholdNumber());
			super.cloneAttributes(result, cloneEnvironment);
		}
	}

	/**
	 * Only the COMPOSITEPARENT kind contributes here. The owner link is added when it holds this
	 * role, or whenever empty relations are requested, in which case the target may be null. The
	 * superclass adds its references after this loop.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
												MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this,getSecurityEventFilterChainThresholdOwner(), SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the target comes from the internal
	 * getter and is not cast to the chain type.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
														MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSecurityEventFilterChainThresholdOwner1527800246(), SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Values come from the getters, so attributes the caller may not read are collected as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(INTERVAL_LENGTH_ATTRIBUTE_INFO, getIntervalLength());
		attributes.put(THRESHOLD_NUMBER_ATTRIBUTE_INFO, getThresholdNumber());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the raw fields in a fixed order, interval length then threshold count, before the
	 * superclass; readAttributes must read in exactly this order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter serWriter) throws IOException
	{
		serWriter.writeBigDecimalAttribute(_intervalLength1580642064);
		serWriter.writeBigIntegerAttribute(_thresholdNumber1076741423);
		super.writeAttributes(serWriter);
	}

	/**
	 * Reads straight into the fields, bypassing setters, so no access check, undo, change log or
	 * event occurs; the order must mirror writeAttributes.
	 */
	public void readAttributes(IMDFModelSerializationReader serReader) throws IOException
	{
		_intervalLength1580642064 = serReader.readBigDecimalAttribute();
		_thresholdNumber1076741423 = serReader.readBigIntegerAttribute();
		super.readAttributes(serReader);
	}

	/**
	 * Adds one pointer for each field and, for each non-null value, the size of that number.
	 * Padding is applied once, to the total that includes the superclass part. Example: with only
	 * the interval length set, the result is super + 2 pointers + BigDecimal size, then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _intervalLength1580642064
		if (_intervalLength1580642064 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_intervalLength1580642064);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _thresholdNumber1076741423
		if (_thresholdNumber1076741423 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_thresholdNumber1076741423);
		}
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * Fixed estimate that ignores the actual state: 16 bytes, plus eleven pointers in total (3 + 4
	 * + 4), plus three average string sizes and four average collection sizes.
	 */
	public long getEstimatedMemoryUsage()
	{
		long result = 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		result += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
		result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 4;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
		return result;
	}

	/**
	 * Accepts only the marker name ChangedMarker and delegates it to the superclass; any other
	 * name, including one that only shares its hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch(markerName.hashCode())
		{
		case -991151122:
			if(!markerName.equals("ChangedMarker"))
			{
				break;
			}

			return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
  	}
}
