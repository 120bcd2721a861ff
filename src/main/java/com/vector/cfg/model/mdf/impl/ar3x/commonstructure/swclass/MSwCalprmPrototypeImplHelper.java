package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper operations of <code>SwCalprmPrototype</code> implementations.
 */
public interface MSwCalprmPrototypeImplHelper extends MISwCalprmPrototype {

   /* START OF SECTION: helper methods for agg/aggBy association ar3x.commonstructure.swclass.swCalprmPrototypeARRef_refTargets_Owner:1997710878 */

	public MDFListImpl getSwCalprmPrototypeARRefRefTargetsOwner1997710878();

	/**
	 * Each internalRefBy call adds the given reference to the owner list returned by the getter
	 * above, and the matching internalUnrefBy call removes it. The two calls should be kept
	 * paired.
	 */
	public void internalRefBySwCalprmPrototypeARRefRefTargetsOwner1997710878(MISwCalprmPrototypeARRef swCalprmPrototypeARRef);

	public void internalUnrefBySwCalprmPrototypeARRefRefTargetsOwner1997710878(MISwCalprmPrototypeARRef swCalprmPrototypeARRef);

   /* END OF SECTION: helper methods for agg/aggBy association ar3x.commonstructure.swclass.swCalprmPrototypeARRef_refTargets_Owner:1997710878*/


   /* START OF SECTION: helper methods for agg/aggBy association ar3x.commonstructure.swclass.swClassAttr_swCalprmPrototype_Owner:1648654408 */

	public MISwClassAttr getSwClassAttrSwCalprmPrototypeOwner1648654408();

	/**
	 * Unlike the reference side, this association has a single MISwClassAttr owner, which is why
	 * it has a plain setter next to the internal ref and unref pair.
	 */
	public void setSwClassAttrSwCalprmPrototypeOwner1648654408(MISwClassAttr swClassAttr);

	public void internalRefBySwClassAttrSwCalprmPrototypeOwner1648654408(MISwClassAttr swClassAttr);

	public void internalUnrefBySwClassAttrSwCalprmPrototypeOwner1648654408(MISwClassAttr swClassAttr);

   /* END OF SECTION: helper methods for agg/aggBy association ar3x.commonstructure.swclass.swClassAttr_swCalprmPrototype_Owner:1648654408*/

   public MISwCalprmPrototype internalClone(CloneEnvironment cloneEnvironment);

}
