/*
 * Implements a model element that can be owned through one of four owner relations (maximum and
 * minimum axis points of an individual axis, maximum text size of text properties, and a
 * formula-content relation), all stored in the single inherited owner field _mdfElementOwner, with
 * isCurrentParentRole telling which relation currently holds it. Typed getters first resolve a
 * lazy MDFRamcProxy held in that field and write the result back, then apply the role and
 * read-access checks. Typed setters check write access, detach the previous owner and ask the new
 * owner's helper to link back, while the internalRefBy and internalUnrefBy methods store or clear
 * the owner and emit change-log entries and events. String-keyed, numeric-ID and reflective entry
 * points route into these typed methods, and internalClone builds a copy in a destination package
 * with its own UUID and XMI ID handling.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;

import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the four owner relations on top of MValueByFormulaImpl and implements MVfImplHelper, the
 * interface through which mdfReplaceData reaches the numbered getters and setters of a source
 * object. Only one of the four relations can hold an owner at a time, because each getter first
 * tests isCurrentParentRole against the same shared owner field.
 */
public class MVfImpl extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaImpl
    implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfImplHelper
{
	/**
	 * Reflective handles of the numbered setters, two per relation: one taking the typed owner and
	 * one taking an AbstractMDFObjectProxy. They are looked up once when the class loads and are
	 * passed to logPropertySet inside the needUndo blocks. The proxy handle alone is logged when a
	 * proxy is stored, and both handles are logged when a proxy owner is replaced by a typed
	 * target.
	 */
	private static final java.lang.reflect.Method  _swAxisIndividual_swMaxAxisPoints_Owner871725630_setMethod = mdfGetMethod1(MVfImpl.class, "setSwAxisIndividualSwMaxAxisPointsOwner871725630", com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.class);
	private static final java.lang.reflect.Method  _swAxisIndividual_swMaxAxisPoints_Owner871725630_proxy_setMethod = mdfGetMethod1(MVfImpl.class, "setSwAxisIndividualSwMaxAxisPointsOwner871725630", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Handles for the minimum-axis-points owner relation, used by its setters in the same way as
	 * the pair above.
	 */
	private static final java.lang.reflect.Method  _swAxisIndividual_swMinAxisPoints_Owner226147664_setMethod = mdfGetMethod1(MVfImpl.class, "setSwAxisIndividualSwMinAxisPointsOwner226147664", com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.class);
	private static final java.lang.reflect.Method  _swAxisIndividual_swMinAxisPoints_Owner226147664_proxy_setMethod = mdfGetMethod1(MVfImpl.class, "setSwAxisIndividualSwMinAxisPointsOwner226147664", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Handles for the text-size owner relation, whose owner type is MISwTextProps.
	 */
	private static final java.lang.reflect.Method  _swTextProps_swMaxTextSize_Owner1598290982_setMethod = mdfGetMethod1(MVfImpl.class, "setSwTextPropsSwMaxTextSizeOwner1598290982", com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps.class);
	private static final java.lang.reflect.Method  _swTextProps_swMaxTextSize_Owner1598290982_proxy_setMethod = mdfGetMethod1(MVfImpl.class, "setSwTextPropsSwMaxTextSizeOwner1598290982", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Handles for the formula-content owner relation, whose owner type is
	 * MICompuConstFormulaContent.
	 */
	private static final java.lang.reflect.Method  _compuConstFormulaContent_vf_Owner1155938000_setMethod = mdfGetMethod1(MVfImpl.class, "setCompuConstFormulaContentVfOwner1155938000", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent.class);
	private static final java.lang.reflect.Method  _compuConstFormulaContent_vf_Owner1155938000_proxy_setMethod = mdfGetMethod1(MVfImpl.class, "setCompuConstFormulaContentVfOwner1155938000", aquintos.mdf.AbstractMDFObjectProxy.class);



	
	/**
	 * Creates an element in the given repository with no identifiers yet. internalClone uses this
	 * form, then assigns the UUID and, where needed, the XMI ID itself.
	 */
	public MVfImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	
	
	/**
	 * Creates an element with identifiers supplied by the caller, both handed unchanged to the
	 * superclass.
	 */
	public MVfImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, java.lang.String uuId, java.lang.String xmiId)
	{
		super(repository, uuId, xmiId);
	}


	
	/**
	 * Copies data from another object. When the source is also an MIVf and the requested base
	 * class is MIVf or a subtype of it, the method also moves each of the four owners over. For
	 * each relation it reads the owner from the source, clears the source's link through the
	 * source's own setter, and only then sets the same owner here. Relations that are null on the
	 * source are left as they are on this object.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseclass)
	{
		super.mdfReplaceData(source, baseclass);
		// Both tests are needed. The source must be an MIVf before the helper cast below, and
		// baseclass limits the move to replacements at the MIVf level or below. For a base class
		// above MIVf, only the superclass data is replaced.
		if ((source instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf) && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.class.isAssignableFrom(baseclass))
		{
			// The cast assumes the source implementation also implements MVfImplHelper, as this
			// class does, because the numbered accessors used below are reached through that
			// interface.
			com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfImplHelper helper = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfImplHelper) source;
			
			com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual tempSwAxisIndividualSwMaxAxisPointsOwner = helper.getSwAxisIndividualSwMaxAxisPointsOwner871725630();
			if (tempSwAxisIndividualSwMaxAxisPointsOwner != null)
			{
			
				// Clearing first runs the source's setter with null, which unlinks the owner from
				// the source. The next call then links that same owner to this object.
				helper.setSwAxisIndividualSwMaxAxisPointsOwner871725630((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) null);
				setSwAxisIndividualSwMaxAxisPointsOwner871725630(tempSwAxisIndividualSwMaxAxisPointsOwner);
				
			}
			com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual tempSwAxisIndividualSwMinAxisPointsOwner = helper.getSwAxisIndividualSwMinAxisPointsOwner226147664();
			if (tempSwAxisIndividualSwMinAxisPointsOwner != null)
			{
			
				helper.setSwAxisIndividualSwMinAxisPointsOwner226147664((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) null);
				setSwAxisIndividualSwMinAxisPointsOwner226147664(tempSwAxisIndividualSwMinAxisPointsOwner);
				
			}
			com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps tempSwTextPropsSwMaxTextSizeOwner = helper.getSwTextPropsSwMaxTextSizeOwner1598290982();
			if (tempSwTextPropsSwMaxTextSizeOwner != null)
			{
			
				helper.setSwTextPropsSwMaxTextSizeOwner1598290982((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps) null);
				setSwTextPropsSwMaxTextSizeOwner1598290982(tempSwTextPropsSwMaxTextSizeOwner);
				
			}
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent tempCompuConstFormulaContentVfOwner = helper.getCompuConstFormulaContentVfOwner1155938000();
			if (tempCompuConstFormulaContentVfOwner != null)
			{
			
				helper.setCompuConstFormulaContentVfOwner1155938000((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent) null);
				setCompuConstFormulaContentVfOwner1155938000(tempCompuConstFormulaContentVfOwner);
				
			}
		}
	}	





	/**
	 * Public accessor pair for the maximum-axis-points owner. Both delegate to the numbered
	 * methods, which hold the logic and are also the ones named by the reflective handles and the
	 * generic dispatch methods.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner()
	{
		return getSwAxisIndividualSwMaxAxisPointsOwner871725630();
	}
	
	
	public final void setSwAxisIndividualSwMaxAxisPointsOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual value)
	{
		setSwAxisIndividualSwMaxAxisPointsOwner871725630(value);
	}

	
	/**
	 * Returns the owner only while this element is owned through the maximum-axis-points relation.
	 * Because the four relations share one owner field, an element owned through the text-size
	 * relation gets null here even though the field is set. checkExists runs first, and the result
	 * is also null when read access to the owner is refused.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner871725630()
	{
		checkExists();

		if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO))
		{
			
			// An empty owner needs neither proxy resolution nor an access check.
			if(_mdfElementOwner == null) return null;

			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner is kept as an MDFRamcProxy. Resolving it and writing the
			// result back into the field means later calls find the real object and skip this
			// step.
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
			}

			
			// On refused read access the method falls through to the null return rather than
			// throwing.
			if(hasReadAccess(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Variant of the getter that returns Object, so it can hand back whatever the field holds
	 * after resolution, including an AbstractMDFObjectProxy that is not cast to
	 * MISwAxisIndividual. It feeds mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences. The null test comes after resolution here, so a lazy
	 * proxy that resolves to null also yields null.
	 */
	public final Object getInternalSwAxisIndividualSwMaxAxisPointsOwner871725630()
	{
		checkExists();

		if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO))
		{


			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null) return null;
						if(hasReadAccess(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}	
	
	
	/**
	 * Stores a proxy owner for the maximum-axis-points relation. If the proxy differs from the
	 * value seen under this role, the method does the following in order: detaches a live owner
	 * through the typed setter, logs an undo entry with the proxy handle, stores the proxy with
	 * this relation as its role, records a change-log set against the owner type's opposite
	 * relation, and applies the scope-flag update for a non-null proxy.
	 */
	@SuppressWarnings("unchecked")
	public final void setSwAxisIndividualSwMaxAxisPointsOwner871725630(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object myElementOwner = _mdfElementOwner;
		if(myElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = (Object) ((ru.novosoft.mdf.impl.MDFRamcProxy) myElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
		}

		// The current value counts only under this role. For example, if the element is owned
		// through the text-size relation, the left side is null, so passing null matches and
		// nothing changes; that other ownership stays in place.
		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{

			// A live owner must lose its link before the proxy replaces it. The typed setter
			// called with null does this, either through the owner's helper or by removing the
			// element from its current parent.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			{
	            // *** mapped relation, try to remove opposite relation  			
	            setSwAxisIndividualSwMaxAxisPointsOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) null);
			}
			if (needUndo())
			{
				// The undo entry records the value seen under this role before the change, which
				// may be null, together with the new proxy.
				logPropertySet(MVfImpl._swAxisIndividual_swMaxAxisPoints_Owner871725630_proxy_setMethod, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				// The change-log entry is keyed by the owner type's opposite relation, with null
				// as the old value and the proxy passed through
				// getMDFObjectOrCreateProxyMDFObject. The last flag is false here, whereas the
				// internalRefBy methods pass true.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// Only a non-null proxy gets the scope-flag update; clearing with null skips it.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Main setter for the maximum-axis-points owner. It does nothing when the target equals the
	 * owner seen under this role, and throws GUnauthorizedModelAccessException when write access
	 * is refused. Otherwise it detaches the previous owner in one of three ways and then asks a
	 * non-null target to link back through its MSwAxisIndividualImplHelper. For a live target this
	 * method does not write the owner field itself; in this class,
	 * internalRefBySwAxisIndividualSwMaxAxisPointsOwner871725630 is the method that stores a live
	 * owner and emits events.
	 */
	public void setSwAxisIndividualSwMaxAxisPointsOwner871725630(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual target)
	{
		Object myElementOwner = _mdfElementOwner;
		if(myElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = (Object) ((ru.novosoft.mdf.impl.MDFRamcProxy) myElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			// The check runs before anything is detached, so a refused call leaves both ends
			// unchanged.
			if(!hasWriteAccess("swAxisIndividual_swMaxAxisPoints_Owner", target))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER", this);
			}

			// The role test separates the two live cases. Under this role, the owner's own helper
			// setter is told to drop this element so the opposite end stays consistent. Under any
			// other role, the next branch removes the element from its current parent instead.
			if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)))
			{
				// Remove the object from opposite relation  			
				com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper oldMappedObject = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper) _mdfElementOwner;
				oldMappedObject.setSwMaxAxisPoints449973277(null);
			}
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
			{
				// *** ownedElement relation or simple relation (stronger)
				// navigate the opposite side of the relation
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				// When the stored proxy refers to the same foreign artifact as the target, the
				// relation already points there. The method then returns without unregistering the
				// proxy or calling the target's helper.
				if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual>) _mdfElementOwner, target))
				{
					return;
				}
				// In this branch the owner field holds an AbstractMDFObjectProxy, which has no
				// helper to call. The proxy is therefore unregistered here directly, and the
				// removal is reported to undo, the change log, events and the touched-proxy log.
				aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual> oldObjectProxy = (aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual>) _mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO); // unregister the proxy
				if (needUndo())
				{
					// Both setter handles are logged, matching the two kinds of value involved:
					// the old proxy and the new typed target.
					logPropertySet(MVfImpl._swAxisIndividual_swMaxAxisPoints_Owner871725630_proxy_setMethod, MVfImpl._swAxisIndividual_swMaxAxisPoints_Owner871725630_setMethod, oldObjectProxy, target);
				}
				if (mdfNeedChangeLog())
				{
					// Index -1 is passed because this single-valued relation has no list position.
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), -1, false);
				}
				// An item-remove event is fired only when events are wanted and the old proxy is a
				// ForeignOutermostProxy.
				if (needEvent() && (Object) oldObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)
				{
					fireItemRemove(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObjectProxy));
				}
				logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, oldObjectProxy);
			}

			// A null target ends here, with the old owner detached and no new one linked.
			if (target != null)
			{
				// The target must be an implementation that also implements
				// MSwAxisIndividualImplHelper. Its setter, called with this element, completes the
				// link from the owner's side.
				com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper mappedObject = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper) target;
				mappedObject.setSwMaxAxisPoints449973277(this);
			}
		}
	}
	

	/**
	 * Stores a new live owner for the maximum-axis-points relation. Access is checked twice: by
	 * mdfCheckAccess4Relation with the old and new values, and by hasWriteAccess, which throws on
	 * refusal. A proxy owner under this role is logged as touched and unregistered. Then, if the
	 * target differs from what remains, the old end is detached, the target is stored, and a
	 * change-log set and a property-set event are recorded.
	 */
	@Override
	public final void internalRefBySwAxisIndividualSwMaxAxisPointsOwner871725630(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual target)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

		if(!hasWriteAccess("swAxisIndividual_swMaxAxisPoints_Owner", target))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER", this);
		}

		// The value under this role is read again after resolution; this block handles only a
		// proxy owner.
		tmpElementOwner = (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (tmpElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual>) tmpElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO); // unregister the proxy
		}

		// The owner is re-read after the proxy step, so the comparison and oldValue see the field
		// as that step left it. A target equal to the current owner produces no log entry or
		// event.
		if ((tmpElementOwner = (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != target)
		{
			com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) tmpElementOwner;

			// There are two ways to detach the old owner. Example: the element is owned by text
			// properties A through the text-size relation, and this method is called with axis B.
			// Under this role the old value is null, but the field is not, so
			// mdfRemoveArtifactFromCurrentParentRole detaches the element from A. B is then stored
			// for this relation, and the change log records old null and new B.
			if (oldValue != null)
			{
				com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper mappedObject = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper) oldValue;
				// A live old owner held under this role is told, through its helper, to drop this
				// element.
				mappedObject.setSwMaxAxisPoints449973277(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The relation info passed with the target is the role that the getters test with
			// isCurrentParentRole.
			mdfSetElementOwner(target, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// The change-log entry records both old and new owners against the owner type's
				// opposite relation, with the last flag set to true.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent())
			{
				firePropertySet(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, oldValue, target);
			}
		}
	}


	/**
	 * Clears the maximum-axis-points owner. The target argument is used only for the two access
	 * checks, not to choose what is cleared. The method unregisters a proxy owner first, captures
	 * the old value under this role, sets the field to null for this relation, then records a
	 * change-log set with null as the new value and fires a property-set event from the old value
	 * to null.
	 */
	@Override
	public final void internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner871725630(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual target)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

		if(!hasWriteAccess("swAxisIndividual_swMaxAxisPoints_Owner", target))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER", this);
		}

		tmpElementOwner = (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (tmpElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO); // unregister the proxy
		}
		// If a proxy was unregistered just above, this read sees the field as that step left it.
		com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, oldValue, null);
	}




	/**
	 * Same accessor pair and logic as the maximum-axis-points relation, here for the
	 * minimum-axis-points owner. The opposite end is reached through setSwMinAxisPoints992310759
	 * on the owner's helper.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner()
	{
		return getSwAxisIndividualSwMinAxisPointsOwner226147664();
	}
	
	
	public final void setSwAxisIndividualSwMinAxisPointsOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual value)
	{
		setSwAxisIndividualSwMinAxisPointsOwner226147664(value);
	}

	
	/**
	 * Returns the owner only while it is held under the minimum-axis-points role. The result is
	 * null for another role, an empty field or refused read access. A lazy proxy is resolved in
	 * place first.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner226147664()
	{
		checkExists();

		if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))
		{
			
			if(_mdfElementOwner == null) return null;

			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
			}

			
			if(hasReadAccess(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Object-typed form that may return a foreign proxy unchanged; it feeds the internal reference
	 * map and the internal reference collection.
	 */
	public final Object getInternalSwAxisIndividualSwMinAxisPointsOwner226147664()
	{
		checkExists();

		if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))
		{


			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null) return null;
						if(hasReadAccess(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}	
	
	
	/**
	 * Proxy setter for the minimum-axis-points relation. It follows the same steps as its
	 * maximum-axis-points counterpart, including the no-op when the value under this role already
	 * equals the proxy.
	 */
	@SuppressWarnings("unchecked")
	public final void setSwAxisIndividualSwMinAxisPointsOwner226147664(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object myElementOwner = _mdfElementOwner;
		if(myElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = (Object) ((ru.novosoft.mdf.impl.MDFRamcProxy) myElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{

			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			{
	            // *** mapped relation, try to remove opposite relation  			
	            setSwAxisIndividualSwMinAxisPointsOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) null);
			}
			if (needUndo())
			{
				logPropertySet(MVfImpl._swAxisIndividual_swMinAxisPoints_Owner226147664_proxy_setMethod, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Typed setter for the minimum-axis-points owner. It checks write access, detaches the
	 * previous owner (through its helper, by parent-role removal, or by proxy unregistration),
	 * then links the target through its helper. A null target only detaches.
	 */
	public void setSwAxisIndividualSwMinAxisPointsOwner226147664(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual target)
	{
		Object myElementOwner = _mdfElementOwner;
		if(myElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = (Object) ((ru.novosoft.mdf.impl.MDFRamcProxy) myElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			if(!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner", target))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER", this);
			}

			// An old owner held under this role is unlinked through its
			// setSwMinAxisPoints992310759; a live owner under another role falls to the
			// parent-role removal branch.
			if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)))
			{
				// Remove the object from opposite relation  			
				com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper oldMappedObject = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper) _mdfElementOwner;
				oldMappedObject.setSwMinAxisPoints992310759(null);
			}
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
			{
				// *** ownedElement relation or simple relation (stronger)
				// navigate the opposite side of the relation
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				// A proxy for the same foreign artifact as the target means no change, so the
				// method returns early.
				if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual>) _mdfElementOwner, target))
				{
					return;
				}
				aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual> oldObjectProxy = (aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual>) _mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO); // unregister the proxy
				if (needUndo())
				{
					logPropertySet(MVfImpl._swAxisIndividual_swMinAxisPoints_Owner226147664_proxy_setMethod, MVfImpl._swAxisIndividual_swMinAxisPoints_Owner226147664_setMethod, oldObjectProxy, target);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), -1, false);
				}
				if (needEvent() && (Object) oldObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)
				{
					fireItemRemove(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObjectProxy));
				}
				logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, oldObjectProxy);
			}

			if (target != null)
			{
				com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper mappedObject = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper) target;
				// Completes the link from the new owner's side; the owner field for a live target
				// is not written by this method.
				mappedObject.setSwMinAxisPoints992310759(this);
			}
		}
	}
	

	/**
	 * Stores a live minimum-axis-points owner. It uses the same access checks, proxy handling,
	 * detach logic and logging as the maximum-axis-points version.
	 */
	@Override
	public final void internalRefBySwAxisIndividualSwMinAxisPointsOwner226147664(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual target)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

		if(!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner", target))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER", this);
		}

		tmpElementOwner = (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (tmpElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual>) tmpElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO); // unregister the proxy
		}

		// The owner is re-read after proxy unregistration. A target equal to the remaining owner
		// produces no change-log entry or event.
		if ((tmpElementOwner = (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != target)
		{
			com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) tmpElementOwner;

			if (oldValue != null)
			{
				com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper mappedObject = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper) oldValue;
				mappedObject.setSwMinAxisPoints992310759(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(target, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{



				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent())
			{
				firePropertySet(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, oldValue, target);
			}
		}
	}


	/**
	 * Clears the minimum-axis-points owner. As in the maximum-axis-points version, the target is
	 * used only for the access checks.
	 */
	@Override
	public final void internalUnrefBySwAxisIndividualSwMinAxisPointsOwner226147664(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual target)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

		if(!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner", target))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER", this);
		}

		tmpElementOwner = (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (tmpElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO); // unregister the proxy
		}
		// The old value is captured under this role before the field is cleared, so the change log
		// and event can report it.
		com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{



			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, oldValue, null);
	}




	/**
	 * Accessor pair for the text-size owner of type MISwTextProps, delegating like the axis
	 * relations.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps getSwTextPropsSwMaxTextSizeOwner()
	{
		return getSwTextPropsSwMaxTextSizeOwner1598290982();
	}
	
	
	public final void setSwTextPropsSwMaxTextSizeOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps value)
	{
		setSwTextPropsSwMaxTextSizeOwner1598290982(value);
	}

	
	/**
	 * Returns the text-size owner only while it is held under that role and readable; otherwise
	 * returns null. A lazy proxy is resolved and written back first.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps getSwTextPropsSwMaxTextSizeOwner1598290982()
	{
		checkExists();

		if(isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO))
		{
			
			if(_mdfElementOwner == null) return null;

			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
			}

			
			if(hasReadAccess(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Object-typed form of the text-size getter that can return a foreign proxy without a cast.
	 */
	public final Object getInternalSwTextPropsSwMaxTextSizeOwner1598290982()
	{
		checkExists();

		if(isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO))
		{


			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null) return null;
						if(hasReadAccess(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}	
	
	
	/**
	 * Proxy setter for the text-size relation. It detaches a live owner through the typed setter,
	 * logs undo with the proxy handle, stores the proxy, logs against
	 * MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, and applies the scope-flag update for a
	 * non-null proxy.
	 */
	@SuppressWarnings("unchecked")
	public final void setSwTextPropsSwMaxTextSizeOwner1598290982(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object myElementOwner = _mdfElementOwner;
		if(myElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = (Object) ((ru.novosoft.mdf.impl.MDFRamcProxy) myElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{

			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			{
	            // *** mapped relation, try to remove opposite relation  			
	            setSwTextPropsSwMaxTextSizeOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps) null);
			}
			if (needUndo())
			{
				logPropertySet(MVfImpl._swTextProps_swMaxTextSize_Owner1598290982_proxy_setMethod, (isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Typed setter for the text-size owner. The opposite end is maintained through
	 * setSwMaxTextSize127348754 on MSwTextPropsImplHelper: called with null on the old owner under
	 * this role, and with this element on a non-null target.
	 */
	public void setSwTextPropsSwMaxTextSizeOwner1598290982(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps target)
	{
		Object myElementOwner = _mdfElementOwner;
		if(myElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = (Object) ((ru.novosoft.mdf.impl.MDFRamcProxy) myElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			if(!hasWriteAccess("swTextProps_swMaxTextSize_Owner", target))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER", this);
			}

			// Only an old owner held under this role is unlinked through its helper; a live owner
			// under another relation is removed from its current parent in the next branch.
			if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && (isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)))
			{
				// Remove the object from opposite relation  			
				com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwTextPropsImplHelper oldMappedObject = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwTextPropsImplHelper) _mdfElementOwner;
				oldMappedObject.setSwMaxTextSize127348754(null);
			}
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
			{
				// *** ownedElement relation or simple relation (stronger)
				// navigate the opposite side of the relation
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				// When the stored proxy already refers to the target's foreign artifact, the
				// method returns without any change.
				if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps>) _mdfElementOwner, target))
				{
					return;
				}
				aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps> oldObjectProxy = (aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps>) _mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO); // unregister the proxy
				if (needUndo())
				{
					logPropertySet(MVfImpl._swTextProps_swMaxTextSize_Owner1598290982_proxy_setMethod, MVfImpl._swTextProps_swMaxTextSize_Owner1598290982_setMethod, oldObjectProxy, target);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), -1, false);
				}
				if (needEvent() && (Object) oldObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)
				{
					fireItemRemove(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObjectProxy));
				}
				logProxyTouched(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, oldObjectProxy);
			}

			if (target != null)
			{
				com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwTextPropsImplHelper mappedObject = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwTextPropsImplHelper) target;
				// The target completes the link from its side; this method does not store a live
				// target itself.
				mappedObject.setSwMaxTextSize127348754(this);
			}
		}
	}
	

	/**
	 * Stores a live text-size owner with the same two access checks, proxy unregistration, detach,
	 * store, change-log and event steps as the axis relations.
	 */
	@Override
	public final void internalRefBySwTextPropsSwMaxTextSizeOwner1598290982(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps target)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

		if(!hasWriteAccess("swTextProps_swMaxTextSize_Owner", target))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER", this);
		}

		tmpElementOwner = (isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (tmpElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps>) tmpElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO); // unregister the proxy
		}

		// The value under this role is re-read after the proxy step. If the element was owned
		// through another relation, oldValue is null, and the element is removed from that parent
		// before the target is stored.
		if ((tmpElementOwner = (isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != target)
		{
			com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps) tmpElementOwner;

			if (oldValue != null)
			{
				com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwTextPropsImplHelper mappedObject = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwTextPropsImplHelper) oldValue;
				mappedObject.setSwMaxTextSize127348754(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(target, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent())
			{
				firePropertySet(MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, oldValue, target);
			}
		}
	}


	/**
	 * Clears the text-size owner after the access checks. It then logs a change-log set to null
	 * and fires a property-set event with the captured old value.
	 */
	@Override
	public final void internalUnrefBySwTextPropsSwMaxTextSizeOwner1598290982(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps target)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

		if(!hasWriteAccess("swTextProps_swMaxTextSize_Owner", target))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER", this);
		}

		tmpElementOwner = (isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (tmpElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO); // unregister the proxy
		}
		com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps) (isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, oldValue, null);
	}




	/**
	 * Accessor pair for the formula-content owner of type MICompuConstFormulaContent, delegating
	 * to the numbered methods.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent getCompuConstFormulaContentVfOwner()
	{
		return getCompuConstFormulaContentVfOwner1155938000();
	}
	
	
	public final void setCompuConstFormulaContentVfOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent value)
	{
		setCompuConstFormulaContentVfOwner1155938000(value);
	}

	
	/**
	 * Returns the formula-content owner only while it is held under that role and readable,
	 * resolving a lazy proxy in place first.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent getCompuConstFormulaContentVfOwner1155938000()
	{
		checkExists();

		if(isCurrentParentRole(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO))
		{
			
			if(_mdfElementOwner == null) return null;

			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
			}

			
			if(hasReadAccess(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Object-typed form of the formula-content getter that can return a foreign proxy without a
	 * cast.
	 */
	public final Object getInternalCompuConstFormulaContentVfOwner1155938000()
	{
		checkExists();

		if(isCurrentParentRole(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO))
		{


			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null) return null;
						if(hasReadAccess(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}	
	
	
	/**
	 * Proxy setter for the formula-content relation. It follows the same steps as the other proxy
	 * setters and logs against MICompuConstFormulaContent.VF_RELATION_INFO.
	 */
	@SuppressWarnings("unchecked")
	public final void setCompuConstFormulaContentVfOwner1155938000(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object myElementOwner = _mdfElementOwner;
		if(myElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = (Object) ((ru.novosoft.mdf.impl.MDFRamcProxy) myElementOwner).resolve(this, COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{

			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			{
	            // *** mapped relation, try to remove opposite relation  			
	            setCompuConstFormulaContentVfOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent) null);
			}
			if (needUndo())
			{
				logPropertySet(MVfImpl._compuConstFormulaContent_vf_Owner1155938000_proxy_setMethod, (isCurrentParentRole(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent.VF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Typed setter for the formula-content owner. The opposite end is maintained through
	 * setVf1470488435 on MCompuConstFormulaContentImplHelper: called with null on the old owner
	 * under this role, and with this element on a non-null target.
	 */
	public void setCompuConstFormulaContentVfOwner1155938000(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent target)
	{
		Object myElementOwner = _mdfElementOwner;
		if(myElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = (Object) ((ru.novosoft.mdf.impl.MDFRamcProxy) myElementOwner).resolve(this, COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			if(!hasWriteAccess("compuConstFormulaContent_vf_Owner", target))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_FORMULA_CONTENT_VF_OWNER", this);
			}

			// The role test picks the detach path: under this role the helper is called, under any
			// other role the element is removed from its current parent.
			if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && (isCurrentParentRole(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO)))
			{
				// Remove the object from opposite relation  			
				com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImplHelper oldMappedObject = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImplHelper) _mdfElementOwner;
				oldMappedObject.setVf1470488435(null);
			}
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
			{
				// *** ownedElement relation or simple relation (stronger)
				// navigate the opposite side of the relation
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				// Same foreign artifact as the target: the method returns without unregistering or
				// linking.
				if (this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent>) _mdfElementOwner, target))
				{
					return;
				}
				aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent> oldObjectProxy = (aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent>) _mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO); // unregister the proxy
				if (needUndo())
				{
					logPropertySet(MVfImpl._compuConstFormulaContent_vf_Owner1155938000_proxy_setMethod, MVfImpl._compuConstFormulaContent_vf_Owner1155938000_setMethod, oldObjectProxy, target);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent.VF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), -1, false);
				}
				if (needEvent() && (Object) oldObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)
				{
					fireItemRemove(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObjectProxy));
				}
				logProxyTouched(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO, oldObjectProxy);
			}

			if (target != null)
			{
				com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImplHelper mappedObject = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImplHelper) target;
				// Completes the link from the owner's side.
				mappedObject.setVf1470488435(this);
			}
		}
	}
	

	/**
	 * Stores a live formula-content owner with the same access checks, proxy handling, detach and
	 * logging as the other internalRefBy methods.
	 */
	@Override
	public final void internalRefByCompuConstFormulaContentVfOwner1155938000(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent target)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

		if(!hasWriteAccess("compuConstFormulaContent_vf_Owner", target))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_FORMULA_CONTENT_VF_OWNER", this);
		}

		tmpElementOwner = (isCurrentParentRole(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (tmpElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			logProxyTouched(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent>) tmpElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO); // unregister the proxy
		}

		// The owner is compared after the proxy step; an unchanged owner produces no log entry or
		// event.
		if ((tmpElementOwner = (isCurrentParentRole(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != target)
		{
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent) tmpElementOwner;

			if (oldValue != null)
			{
				com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImplHelper mappedObject = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImplHelper) oldValue;
				mappedObject.setVf1470488435(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(target, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent.VF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent())
			{
				firePropertySet(MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO, oldValue, target);
			}
		}
	}


	/**
	 * Clears the formula-content owner; the target is used only for the access checks.
	 */
	@Override
	public final void internalUnrefByCompuConstFormulaContentVfOwner1155938000(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent target)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);

		if(!hasWriteAccess("compuConstFormulaContent_vf_Owner", target))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_FORMULA_CONTENT_VF_OWNER", this);
		}

		tmpElementOwner = (isCurrentParentRole(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (tmpElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO); // unregister the proxy
		}
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent) (isCurrentParentRole(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent.VF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO, oldValue, null);
	}




	
	/**
	 * Reports MIVf as the interface type of this implementation.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{	
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.class;
	}
	

	/**
	 * Adds nothing to the superclass; the four owner relations are not touched here, but cleanup
	 * clears them.
	 */
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	




	/**
	 * Only delegates; no owner relation is cleared here.
	 */
	@Override
	public void clearModelReferences()
	{		
		super.clearModelReferences();
		
	}












	/**
	 * Reports additions to the owner relations. If neither events nor the change log are needed,
	 * it returns at once, which also skips the superclass for every collection ID. Otherwise the
	 * collection ID picks the relation; each case equals the numeric suffix of that relation's
	 * methods. The change-log entry names the owner type's opposite relation, and the event names
	 * this side's relation info.
	 */
	@Override
	public void internalElementAdded(MDFListImpl collection, int collectionID, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog)
		{
			return;
		}

		switch(collectionID)
		{
			case 226147664:
			{
				if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, addedElement);
				break;
			}
			case 871725630:
			{
				if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, addedElement);
				break;
			}
			case 1155938000:
			{
				if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent.VF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO, addedElement);
				break;
			}
			case 1598290982:
			{
				if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, addedElement);
				break;
			}
			// IDs outside the four owner relations go to the superclass, but only when events or
			// change logging are active.
			default:
				super.internalElementAdded(collection, collectionID, addedElement);
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, passing the list index on to the change log.
	 * The same early return applies when neither events nor the change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl collection, int collectionID, Object removedElement, int index)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog)
		{
			return;
		}

		switch(collectionID)
		{
			case 226147664:
			{
				if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				if (needEvent) fireItemRemove(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, removedElement);
				break;
			}
			case 871725630:
			{
				if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				if (needEvent) fireItemRemove(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, removedElement);
				break;
			}
			case 1155938000:
			{
				if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent.VF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				if (needEvent) fireItemRemove(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO, removedElement);
				break;
			}
			case 1598290982:
			{
				if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				if (needEvent) fireItemRemove(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, removedElement);
				break;
			}
			// Other collection IDs are handled by the superclass.
			default:
				super.internalElementRemoved(collection, collectionID, removedElement, index);
		}
	}


	
	/**
	 * Pure delegation; this class adds no checks of its own for additions.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl theCollection, int collectionID, Object added, int index, boolean replace)
	{
		super.canBeElementAdded(theCollection, collectionID, added, index, replace);
	}

	/**
	 * Pure delegation; no checks of its own for removals.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl theCollection, int collectionID, Object removed, int index)
	{
		super.canBeElementRemoved(theCollection, collectionID, removed, index);
	}

	
	/**
	 * Delegates with no relation-specific handling.
	 */
	@Override
	public void elementAdded(MDFListImpl collection, int collectionID, int index, Object addedElement)
	{
		super.elementAdded(collection, collectionID, index, addedElement);
	}

	/**
	 * Delegates with no relation-specific handling.
	 */
	@Override
	public void elementRemoved(MDFListImpl collection, int collectionID, int index, Object removedElement)
	{
		super.elementRemoved(collection, collectionID, index, removedElement);
	}

	


	/**
	 * Sets a feature by name. The switch compares the name's hashCode with each case label and
	 * then confirms with equals, so a different name sharing a hash code breaks out and ends in
	 * IllegalArgumentException, as does any unknown name. The identity attributes are set
	 * directly. For the owner relations, an AbstractMDFObjectProxy goes to the proxy setter, and
	 * anything else, including null, is cast to the typed interface and passed to the public
	 * setter.
	 */
	@SuppressWarnings("unchecked")
    public void mdfSetValue(String theFeatureName, Object theValue)
    {
        switch(theFeatureName.hashCode())
        {
			case 2616251:
				if (!theFeatureName.equals("UUID")) break;
				setUUID((java.lang.String) theValue);
				return;

			case 579802052:
				if (!theFeatureName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((java.lang.String) theValue);
				return;

			case 1536908355:
				if (!theFeatureName.equals("checksum")) break;
				setChecksum((java.lang.String) theValue);
				return;

			case 55126294:
				if (!theFeatureName.equals("timestamp")) break;
				setTimestamp((java.lang.String) theValue);
				return;

			case 83636239:
				if (!theFeatureName.equals("XMIID")) break;
				setXMIID((java.lang.String) theValue);
				return;


			case 610500285:
				if (!theFeatureName.equals("valueByFormulaChildren")) break;
				// The value must be a Collection; collectionSetting receives the live children
				// list and that value.
				collectionSetting(getValueByFormulaChildren919869238(), (Collection) theValue);
				return;


			case -1802421737:
				// Example: passing null here goes to
				// setSwAxisIndividualSwMaxAxisPointsOwner(null), because null is not an
				// AbstractMDFObjectProxy. That call unlinks the owner only if it is held under
				// this relation.
				if (!theFeatureName.equals("swAxisIndividual_swMaxAxisPoints_Owner")) break;
				if (theValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setSwAxisIndividualSwMaxAxisPointsOwner871725630((aquintos.mdf.AbstractMDFObjectProxy) theValue);
				}
				else
				{
					setSwAxisIndividualSwMaxAxisPointsOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) theValue);
				}
				return;

			case -1837261051:
				if (!theFeatureName.equals("swAxisIndividual_swMinAxisPoints_Owner")) break;
				if (theValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setSwAxisIndividualSwMinAxisPointsOwner226147664((aquintos.mdf.AbstractMDFObjectProxy) theValue);
				}
				else
				{
					setSwAxisIndividualSwMinAxisPointsOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) theValue);
				}
				return;

			case 389154914:
				if (!theFeatureName.equals("swTextProps_swMaxTextSize_Owner")) break;
				if (theValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setSwTextPropsSwMaxTextSizeOwner1598290982((aquintos.mdf.AbstractMDFObjectProxy) theValue);
				}
				else
				{
					setSwTextPropsSwMaxTextSizeOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps) theValue);
				}
				return;

			case -692522413:
				if (!theFeatureName.equals("compuConstFormulaContent_vf_Owner")) break;
				if (theValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setCompuConstFormulaContentVfOwner1155938000((aquintos.mdf.AbstractMDFObjectProxy) theValue);
				}
				else
				{
					setCompuConstFormulaContentVfOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent) theValue);
				}
				return;

        }
        
		// Reached by unknown names and by hash matches whose equals test failed.
		throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the split between proxy and typed
     * values.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String theFeatureName, Object theValue)
    {
        switch(theFeatureName.hashCode())
        {
			case 2616251:
				if (!theFeatureName.equals("UUID")) break;
				setUUID((java.lang.String) theValue);
				return;

			case 579802052:
				if (!theFeatureName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((java.lang.String) theValue);
				return;

			case 1536908355:
				if (!theFeatureName.equals("checksum")) break;
				setChecksum((java.lang.String) theValue);
				return;

			case 55126294:
				if (!theFeatureName.equals("timestamp")) break;
				setTimestamp((java.lang.String) theValue);
				return;

			case 83636239:
				if (!theFeatureName.equals("XMIID")) break;
				setXMIID((java.lang.String) theValue);
				return;


			case 610500285:
				if (!theFeatureName.equals("valueByFormulaChildren")) break;
				collectionSetting(getValueByFormulaChildren919869238(), (Collection) theValue);
				return;


			case -1802421737:
				if (!theFeatureName.equals("swAxisIndividual_swMaxAxisPoints_Owner")) break;
				if (theValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setSwAxisIndividualSwMaxAxisPointsOwner871725630((aquintos.mdf.AbstractMDFObjectProxy) theValue);
				}
				else
				{
					setSwAxisIndividualSwMaxAxisPointsOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) theValue);
				}
				return;

			case -1837261051:
				if (!theFeatureName.equals("swAxisIndividual_swMinAxisPoints_Owner")) break;
				if (theValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setSwAxisIndividualSwMinAxisPointsOwner226147664((aquintos.mdf.AbstractMDFObjectProxy) theValue);
				}
				else
				{
					setSwAxisIndividualSwMinAxisPointsOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) theValue);
				}
				return;

			case 389154914:
				if (!theFeatureName.equals("swTextProps_swMaxTextSize_Owner")) break;
				if (theValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setSwTextPropsSwMaxTextSizeOwner1598290982((aquintos.mdf.AbstractMDFObjectProxy) theValue);
				}
				else
				{
					setSwTextPropsSwMaxTextSizeOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps) theValue);
				}
				return;

			case -692522413:
				if (!theFeatureName.equals("compuConstFormulaContent_vf_Owner")) break;
				if (theValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					setCompuConstFormulaContentVfOwner1155938000((aquintos.mdf.AbstractMDFObjectProxy) theValue);
				}
				else
				{
					setCompuConstFormulaContentVfOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent) theValue);
				}
				return;

        }
        
		throw new IllegalArgumentException(theFeatureName);
    }
 
	/**
	 * Sets a feature by numeric ID. The four owner relation IDs are accepted and return without
	 * changing anything; every other ID goes to the superclass.
	 */
	public void mdfSetValueByID(int theFeatureID, Object theValue)
	{
		switch(theFeatureID)
		{
		


			case 1155938000: // setCompuConstFormulaContentVfOwner
				break;

			case 1598290982: // setSwTextPropsSwMaxTextSizeOwner
				break;

			case 871725630: // setSwAxisIndividualSwMaxAxisPointsOwner
				break;

			case 226147664: // setSwAxisIndividualSwMinAxisPointsOwner
				break;

			default:
			super.mdfSetValueByID(theFeatureID, theValue);
		}
	}
	






	/**
	 * Resolves a lazy owner by proxy ID, where each ID matches the numeric suffix of a relation's
	 * methods. When the element is owned under that relation, the field is resolved in place and
	 * returned; otherwise the result is null. Unlike the typed getters, this path applies no
	 * checkExists or read-access step. Other IDs go to the superclass.
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(int proxyId)
	{
		switch(proxyId)
		{


			case 226147664: // getSwAxisIndividualSwMinAxisPointsOwner
			    if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO))
			    {
			       Object tmpElementOwner = _mdfElementOwner;
			       if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			       {
			          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
			       }
			       return _mdfElementOwner;
			    }
			    else
			    {
			       return null;
			    }

			case 871725630: // getSwAxisIndividualSwMaxAxisPointsOwner
			    if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO))
			    {
			       Object tmpElementOwner = _mdfElementOwner;
			       if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			       {
			          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
			       }
			       return _mdfElementOwner;
			    }
			    else
			    {
			       return null;
			    }

			case 1155938000: // getCompuConstFormulaContentVfOwner
			    if(isCurrentParentRole(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO))
			    {
			       Object tmpElementOwner = _mdfElementOwner;
			       if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			       {
			          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
			       }
			       return _mdfElementOwner;
			    }
			    else
			    {
			       return null;
			    }

			case 1598290982: // getSwTextPropsSwMaxTextSizeOwner
			    if(isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO))
			    {
			       Object tmpElementOwner = _mdfElementOwner;
			       if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			       {
			          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
			       }
			       return _mdfElementOwner;
			    }
			    else
			    {
			       return null;
			    }

				
			default:
			   return super.resolveRamcProxy(proxyId);
		}
	}
  

	/**
	 * Delegates; this class declares no units for its own features.
	 */
	@Override
    public java.lang.String mdfGetUnit(java.lang.String theAttributeOrRoleName)
    {
        return super.mdfGetUnit(theAttributeOrRoleName);
    }

	/**
	 * Delegates; unit presence comes from the superclass.
	 */
	@Override
    public boolean mdfHasUnit(java.lang.String theAttributeOrRoleName)
    {
        return super.mdfHasUnit(theAttributeOrRoleName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Owner
     * features go through the public typed getters, so each returns null unless the owner is held
     * under that relation and readable. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String theFeatureName)
    {
        switch(theFeatureName.hashCode())
        {        	
			case 2616251:
				if (!theFeatureName.equals("UUID")) break;
				return getUUID();

			case 579802052:
				if (!theFeatureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();

			case 1536908355:
				if (!theFeatureName.equals("checksum")) break;
				return getChecksum();

			case 55126294:
				if (!theFeatureName.equals("timestamp")) break;
				return getTimestamp();

			case 83636239:
				if (!theFeatureName.equals("XMIID")) break;
				return getXMIID();


			case 610500285:
				if (!theFeatureName.equals("valueByFormulaChildren")) break;
				return getValueByFormulaChildren919869238();


			case -1802421737:
				if (!theFeatureName.equals("swAxisIndividual_swMaxAxisPoints_Owner")) break;
				return getSwAxisIndividualSwMaxAxisPointsOwner();

			case -1837261051:
				if (!theFeatureName.equals("swAxisIndividual_swMinAxisPoints_Owner")) break;
				return getSwAxisIndividualSwMinAxisPointsOwner();

			case 389154914:
				if (!theFeatureName.equals("swTextProps_swMaxTextSize_Owner")) break;
				return getSwTextPropsSwMaxTextSizeOwner();

			case -692522413:
				if (!theFeatureName.equals("compuConstFormulaContent_vf_Owner")) break;
				return getCompuConstFormulaContentVfOwner();

        }
        
		throw new IllegalArgumentException(theFeatureName);
    }
    
    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String theFeatureName)
    {
        switch(theFeatureName.hashCode())
        {        	
			case 2616251:
				if (!theFeatureName.equals("UUID")) break;
				return getUUID();

			case 579802052:
				if (!theFeatureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();

			case 1536908355:
				if (!theFeatureName.equals("checksum")) break;
				return getChecksum();

			case 55126294:
				if (!theFeatureName.equals("timestamp")) break;
				return getTimestamp();

			case 83636239:
				if (!theFeatureName.equals("XMIID")) break;
				return getXMIID();


			case 610500285:
				if (!theFeatureName.equals("valueByFormulaChildren")) break;
				return getValueByFormulaChildren919869238();


			case -1802421737:
				if (!theFeatureName.equals("swAxisIndividual_swMaxAxisPoints_Owner")) break;
				return getSwAxisIndividualSwMaxAxisPointsOwner();

			case -1837261051:
				if (!theFeatureName.equals("swAxisIndividual_swMinAxisPoints_Owner")) break;
				return getSwAxisIndividualSwMinAxisPointsOwner();

			case 389154914:
				if (!theFeatureName.equals("swTextProps_swMaxTextSize_Owner")) break;
				return getSwTextPropsSwMaxTextSizeOwner();

			case -692522413:
				if (!theFeatureName.equals("compuConstFormulaContent_vf_Owner")) break;
				return getCompuConstFormulaContentVfOwner();

        }
        
		throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * Adds one entry per owner relation, keyed by the qualified feature name, before the
     * superclass adds its own entries. Nothing is added for a removed element. Each key is put
     * even when its getter returns null, so the map always gets all four keys, and at most one of
     * them has a non-null value.
     */
    @SuppressWarnings("unchecked")	
	public void mdfGetReferences(Map theElements)
    {
		if(mdfIsRemoved()) return;	
	
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swAxisIndividual_swMaxAxisPoints_Owner", getSwAxisIndividualSwMaxAxisPointsOwner871725630()); 
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swAxisIndividual_swMinAxisPoints_Owner", getSwAxisIndividualSwMinAxisPointsOwner226147664()); 
	
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swTextProps_swMaxTextSize_Owner", getSwTextPropsSwMaxTextSizeOwner1598290982()); 
	
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.compuConstFormulaContent_vf_Owner", getCompuConstFormulaContentVfOwner1155938000()); 
		
		super.mdfGetReferences(theElements);
    }

	
	/**
	 * Same keys, filled from the getInternal methods, so a foreign proxy owner appears as the
	 * proxy object rather than being cast.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if(mdfIsRemoved()) return;	
	
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swAxisIndividual_swMaxAxisPoints_Owner", getInternalSwAxisIndividualSwMaxAxisPointsOwner871725630()); 
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swAxisIndividual_swMinAxisPoints_Owner", getInternalSwAxisIndividualSwMinAxisPointsOwner226147664()); 
	
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swTextProps_swMaxTextSize_Owner", getInternalSwTextPropsSwMaxTextSizeOwner1598290982()); 
	
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.compuConstFormulaContent_vf_Owner", getInternalCompuConstFormulaContentVfOwner1155938000()); 
		
		super.mdfGetReferencesInternal(theElements);
	
	}	
		
	
	/**
	 * Delegates; owner relations need no handling of their own here.
	 */
	public void mdfRemoveValue(String theFeatureName, Object theValue)
	{
		super.mdfRemoveValue(theFeatureName, theValue);
	}
	
	
	/**
	 * Low-level store for the owner features. mdfSetElementOwner writes the value with the
	 * matching relation info, without access checks, undo, change log or opposite-side update.
	 * After any case, matched or not, the call continues to the superclass with the same name and
	 * value.
	 */
	public void mdfInternalSetValue(String theFeatureName, Object theValue)
	{
		switch(theFeatureName.hashCode())
		{		
			case -1802421737:
				if (!theFeatureName.equals("swAxisIndividual_swMaxAxisPoints_Owner")) break;
				mdfSetElementOwner(theValue, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
				break;

			case -1837261051:
				if (!theFeatureName.equals("swAxisIndividual_swMinAxisPoints_Owner")) break;
				mdfSetElementOwner(theValue, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
				break;

			case 389154914:
				if (!theFeatureName.equals("swTextProps_swMaxTextSize_Owner")) break;
				mdfSetElementOwner(theValue, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
				break;

			case -692522413:
				if (!theFeatureName.equals("compuConstFormulaContent_vf_Owner")) break;
				mdfSetElementOwner(theValue, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
				break;

		}
		super.mdfInternalSetValue(theFeatureName, theValue);
	}


	/**
	 * Low-level read for the owner features. A lazy proxy is resolved and written back, and the
	 * owner field is returned as it is, without role, existence or access checks. Names that match
	 * no case, including hash collisions, go to the superclass.
	 */
	public Object mdfInternalGetValue(String theFeatureName)
	{
		switch(theFeatureName.hashCode())
		{
			case -1802421737:
			{
				if (!theFeatureName.equals("swAxisIndividual_swMaxAxisPoints_Owner")) break;
		        Object tmpElementOwner = _mdfElementOwner;
		        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		        {
		           _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
		        }
		        return _mdfElementOwner;
	        }

			case -1837261051:
			{
				if (!theFeatureName.equals("swAxisIndividual_swMinAxisPoints_Owner")) break;
		        Object tmpElementOwner = _mdfElementOwner;
		        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		        {
		           _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
		        }
		        return _mdfElementOwner;
	        }

			case 389154914:
			{
				if (!theFeatureName.equals("swTextProps_swMaxTextSize_Owner")) break;
		        Object tmpElementOwner = _mdfElementOwner;
		        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		        {
		           _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
		        }
		        return _mdfElementOwner;
	        }

			case -692522413:
			{
				if (!theFeatureName.equals("compuConstFormulaContent_vf_Owner")) break;
		        Object tmpElementOwner = _mdfElementOwner;
		        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		        {
		           _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
		        }
		        return _mdfElementOwner;
	        }

		}
		
		return super.mdfInternalGetValue(theFeatureName);
	}


	/**
	 * first cleans up all internal references (transient and persistent (it's the default)) by passing null to the instances
	 * organized within the respective features or setting them empty in case of collection type features
	 */	
	@Override
	public void cleanup()
	{
			
		// Only the setter for the relation currently holding the owner has an effect. For the
		// other three, the value under their role is null, equal to the null argument, so they
		// return at once. Example: owned through the formula-content relation, the first three
		// calls do nothing and the fourth detaches the owner. All four run before super.cleanup.
		setSwAxisIndividualSwMaxAxisPointsOwner871725630((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual)null);	// will also remove opposite relations
	
		setSwAxisIndividualSwMinAxisPointsOwner226147664((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual)null);	// will also remove opposite relations
	
		setSwTextPropsSwMaxTextSizeOwner1598290982((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps)null);	// will also remove opposite relations
	
		setCompuConstFormulaContentVfOwner1155938000((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent)null);	// will also remove opposite relations
		super.cleanup();
		

	}


	/**
	 * Delegates; this class keeps no lazy or volatile attributes of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{		
		super.cleanupLazyAndVolatileAttributes();
	}
	

	/**
	 * Reflective read through JMI. checkQualifiedName matches the feature by package "valuemodel",
	 * class "Vf" and feature name, in the order listed, and the matched feature returns the public
	 * typed getter's value. Anything else goes to the superclass.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject theFeature) 
	{
		if(MDFBaseObjectImpl.checkQualifiedName(theFeature, "valuemodel", "Vf", "compuConstFormulaContent_vf_Owner")) {
			return this.getCompuConstFormulaContentVfOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(theFeature, "valuemodel", "Vf", "swAxisIndividual_swMaxAxisPoints_Owner")) {
			return this.getSwAxisIndividualSwMaxAxisPointsOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(theFeature, "valuemodel", "Vf", "swAxisIndividual_swMinAxisPoints_Owner")) {
			return this.getSwAxisIndividualSwMinAxisPointsOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(theFeature, "valuemodel", "Vf", "swTextProps_swMaxTextSize_Owner")) {
			return this.getSwTextPropsSwMaxTextSizeOwner();
		}

		return super.refGetValue(theFeature);
	}
 
 
 
 	/**
 	 * Reflective write. The value is cast to the typed owner interface and passed to the public
 	 * setter; unlike mdfSetValue, no proxy setter is chosen here. Unmatched features go to the
 	 * superclass.
 	 */
 	public void refSetValue(javax.jmi.reflect.RefObject theFeature, java.lang.Object theValue) 
 	{
		if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "valuemodel", "Vf", "compuConstFormulaContent_vf_Owner")) {
			this.setCompuConstFormulaContentVfOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent) theValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "valuemodel", "Vf", "swAxisIndividual_swMaxAxisPoints_Owner")) {
			this.setSwAxisIndividualSwMaxAxisPointsOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) theValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "valuemodel", "Vf", "swAxisIndividual_swMinAxisPoints_Owner")) {
			this.setSwAxisIndividualSwMinAxisPointsOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) theValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "valuemodel", "Vf", "swTextProps_swMaxTextSize_Owner")) {
			this.setSwTextPropsSwMaxTextSizeOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps) theValue);
		}
		else
		{
			super.refSetValue(theFeature, theValue);
		}
 	}


		
	/**
	 * Fetches the meta-class proxy from the repository on the first call and caches it in
	 * _metaClass; later calls return the cached value.
	 */
	public MDFClass<? extends MIVf> mdfGetClass()
	{
	    if (_metaClass == null){
			_metaClass = this.repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfClass.class);
		}
		return _metaClass;
	}	
   
    /**
     * Delegates; this class defines no opposite collections of its own.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int _oppositeRelation, Object _relationEnd)
    {
        return super.internalGetOppositeCollection(_oppositeRelation, _relationEnd);
    }

    /**
     * Cloning goes through the superclass's mdfCloneInternal. The result is wrapped in a
     * CloneResult, with unchecked casts narrowing it to MIVf.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIVf> mdfClone(ICloneEnvironment cloneEnvironment) 
	{
		MIVf clone = (MIVf) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}


	/**
	 * Builds the copy. Incompletely loaded parts of the composition tree are reloaded first. The
	 * copy's UUID, XMI ID and map entries are set before any attributes are copied, and forced
	 * branching is registered last.
	 */
	@Override
	public MIVf internalClone(CloneEnvironment cloneEnvironment)
	{
		
		boolean forceCheckout = false;
	
		reloadIncompletelyLoadedArtefactsInCompositionTree();
			
		// The reusability check applies only to a non-foreign destination. A non-reusable element
		// throws UnsupportedOperationException, unless the repository runs with disabled reuse
		// ignored; in that case forceCheckout later registers the copy as requiring a branch.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
		{
			if (!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// The UUID choice depends only on isReuse: a reused element keeps its version ID as UUID,
		// and any other copy gets a freshly created one.
		final String aNewUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	
		// The copy is created in the destination package, not in this element's repository.
		MVfImpl result = new MVfImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	
		this.mdfChangeLogClone(result);
			
		//setting the same XMI IDs for cloned foreign artefact in targeted package
		if(getXMIID()!=null)
		{
			// An XMI ID is set only when the source has one. A foreign destination with
			// preserveXMIIDs keeps the same ID; every other case generates a new one.
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}															
		}
		
		result.mdfInternalSetUUID(aNewUUID);
			
		// Both maps are filled before attributes are copied, linking copy and original in each
		// direction.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		//CLONE OF ARTEFACT ATTRIBUTES
		if(cloneEnvironment._withAttributes)
		{
			//attributes are copied with authority management disabled
			try(MDFAutoCloseable cleanupMDFAuthoritiesDisabledFlag = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{			
				// Attributes are copied with authority management disabled for the copy's package.
				// The try-with-resources closes the returned handle on exit, including on an
				// exception.
				cloneAttributes(result, cloneEnvironment);
			}
		}
	
		// File reattachment runs only when the clone environment asks for it.
		if(cloneEnvironment._reattachFiles) { reattachFiles(result); }
			
		if(forceCheckout)
		{
			// Reached only when reuse was requested for a non-reusable element under the
			// ignore-disabled-reuse mode.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	
		return result;
	}
	



	/**
	 * Copies attributes through the superclass with change documentation disabled. When called
	 * from internalClone it runs inside the authority-disabled block, so both are off during the
	 * copy.
	 */
	protected void cloneAttributes(MVfImpl result, CloneEnvironment cloneEnvironment)
	{
		//attributes are copied with change documentation disabled
		try(MDFAutoCloseable cleanupMDFChangeDocsDisabledFlag = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(result, cloneEnvironment);
		}		
	}

	/**
	 * Reports owner references. Among the disjunct kinds, only COMPOSITEPARENT adds anything here;
	 * for it, each owner relation is added when it is the current role or when empty relations are
	 * requested. Example: owned through the formula-content relation with empty relations excluded
	 * gives one reference; with them included it gives four, three with a null target because the
	 * public getters return null for a role not held. The superclass adds its references
	 * afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> outRefList, MDFReferenceIteratorEnvironment referenceEnvironment)
	{	
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: referenceEnvironment.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITEPARENT:// owner relations
	
					if(referenceEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) )
					{
						outRefList.add(new MDFReferenceImpl(this, this.getSwAxisIndividualSwMaxAxisPointsOwner(), SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO));//getSwAxisIndividualSwMaxAxisPointsOwner871725630: return only one element but could be null 
					}
	
					if(referenceEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO) )
					{
						outRefList.add(new MDFReferenceImpl(this, this.getSwAxisIndividualSwMinAxisPointsOwner(), SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO));//getSwAxisIndividualSwMinAxisPointsOwner226147664: return only one element but could be null 
					}
	
					if(referenceEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) )
					{
						outRefList.add(new MDFReferenceImpl(this, this.getSwTextPropsSwMaxTextSizeOwner(), SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO));//getSwTextPropsSwMaxTextSizeOwner1598290982: return only one element but could be null 
					}
	
					if(referenceEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO) )
					{
						outRefList.add(new MDFReferenceImpl(this, this.getCompuConstFormulaContentVfOwner(), COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO));//getCompuConstFormulaContentVfOwner1155938000: return only one element but could be null 
					}

	
					break;
	
				default:
					break;
	
			}
		}
		
		super.internalCollectMDFReferences(outRefList, referenceEnvironment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but filled from the getInternal methods, so
	 * a foreign proxy owner is reported as the proxy instead of being cast.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> outRefList, MDFReferenceIteratorEnvironment referenceEnvironment)
	{	
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: referenceEnvironment.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				case COMPOSITEPARENT:// owner relations
	
					if(referenceEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) )
					{
						outRefList.add(new MDFInternalReferenceImpl(this, this.getInternalSwAxisIndividualSwMaxAxisPointsOwner871725630(), SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO));//getSwAxisIndividualSwMaxAxisPointsOwner871725630: return only one element but could be null 
					}
	
					if(referenceEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO) )
					{
						outRefList.add(new MDFInternalReferenceImpl(this, this.getInternalSwAxisIndividualSwMinAxisPointsOwner226147664(), SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO));//getSwAxisIndividualSwMinAxisPointsOwner226147664: return only one element but could be null 
					}
	
					if(referenceEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) )
					{
						outRefList.add(new MDFInternalReferenceImpl(this, this.getInternalSwTextPropsSwMaxTextSizeOwner1598290982(), SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO));//getSwTextPropsSwMaxTextSizeOwner1598290982: return only one element but could be null 
					}
	
					if(referenceEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO) )
					{
						outRefList.add(new MDFInternalReferenceImpl(this, this.getInternalCompuConstFormulaContentVfOwner1155938000(), COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO));//getCompuConstFormulaContentVfOwner1155938000: return only one element but could be null 
					}

	
					break;
	
				default:
					break;
	
			}
		}
		
		super.internalCollectInternalMDFReferences(outRefList, referenceEnvironment);
	}	

	/**
	 * Delegates; this class adds no attributes of its own.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> atts)
	{
		super.mdfCollectAttributes(atts);
	}

    /**
     * Pads the superclass's computed size; this class declares no instance fields of its own.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       long size = super.calculateMemoryUsageOfObject(statistic);
       return MDFSizeCalculationUtil.addPadding(size);
    }	
    
    /**
     * Estimate made of a base of 16, plus one object pointer, plus one average collection. With
     * pointer size p and average collection size c, the result is 16 + p + c; the zero terms in
     * each sum add nothing.
     */
    public long getEstimatedMemoryUsage(){
       long size = 16L;//MVf (Java heap memory layout size)
       size += (0 + 0 + 1)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       size += (0 + 0 + 1)*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
       return size;
    }	
  
	/**
	 * Only the marker "ChangedMarker" is supported, and the superclass answers it. Any other
	 * string throws IllegalArgumentException, and a null marker makes the string switch throw
	 * NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String theMarker)
	{
		switch(theMarker)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(theMarker);
			}
			default:
			{
				throw new IllegalArgumentException("unknown marker "+theMarker);
			}
		}
	}

}
